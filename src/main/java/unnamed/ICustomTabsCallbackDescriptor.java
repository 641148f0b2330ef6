package unnamed;

import android.os.IInterface;

/**
 * Holds the binder interface descriptor of the custom tabs callback.
 */
public interface ICustomTabsCallbackDescriptor extends IInterface {

    /**
     * Char 36 is '$' and 46 is '.', so this holds the dotted form.
     */
    String DESCRIPTOR = "android$support$customtabs$ICustomTabsCallback".replace((char) 36, (char) 46);
}
