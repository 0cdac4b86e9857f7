package hyperloop;

/** Stand-in for the hyperloop module's bootstrap, which no registry serves; it is empty. */
public final class TiModuleBootstrap {
}
