package ti.webdialog;

/** Stand-in for the ti.webdialog module's bootstrap, which no registry serves; it is empty. */
public final class TiModuleBootstrap {
}
