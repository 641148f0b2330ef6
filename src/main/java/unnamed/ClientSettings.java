package unnamed;

/**
 * Settings a Play services client is created with.
 */
public class ClientSettings {
}
