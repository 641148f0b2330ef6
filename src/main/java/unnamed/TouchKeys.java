package unnamed;

public final class TouchKeys {
    public static final TouchTypeKey KEY = new TouchTypeKey();
}
