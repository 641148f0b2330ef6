package unnamed;

/**
 * What composable code receives to compose with; ComposerImpl is the composer.
 */
public interface Composer {
}
