package ti.imagefactory;

/** Stand-in for the ti.imagefactory module's bootstrap, which no registry serves; it is empty. */
public final class ImageFactoryBootstrap {
}
