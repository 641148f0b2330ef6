// Stand-in for Expo's Field: marks a record's property that JavaScript sets.
package expo.modules.kotlin.records;

/**
 * Not kept at runtime, unlike Expo's reflected annotation.
 */
public @interface Field {
}
