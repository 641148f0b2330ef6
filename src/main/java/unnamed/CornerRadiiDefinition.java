/*
 * Gives id-based read and write access to the four corner fields of a CornerRadii and registers
 * them in a static ClassSpec. The spec's PropertySpecs carry ids 0 to 3 and all point back to one
 * shared instance of this class, so a property access through the spec lands in a switch case
 * here. Ids outside 0 to 3 are logged and otherwise ignored.
 */
package unnamed;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.CornerRadii;

public final class CornerRadiiDefinition implements ObjectPropertyAccessor {
  public static final ClassSpec definition;

  @Override
  public final Object __pika$PropertyGet(Object receiver, int id) {
    switch (id) {
      case 0:
        return ((CornerRadii) receiver).getTopStart();
      case 1:
        return ((CornerRadii) receiver).getTopEnd();
      case 2:
        return ((CornerRadii) receiver).getBottomStart();
      case 3:
        return ((CornerRadii) receiver).getBottomEnd();
      default:
        Logger.error(String.valueOf(id));
        return null;
    }
  }

  @Override
  public final void __pika$PropertySet(Object receiver, int id, Object value) {
    switch (id) {
      case 0:
        ((CornerRadii) receiver).topStart = (Float) value;
      break;
      case 1:
        ((CornerRadii) receiver).topEnd = (Float) value;
      break;
      case 2:
        ((CornerRadii) receiver).bottomStart = (Float) value;
      break;
      case 3:
        ((CornerRadii) receiver).bottomEnd = (Float) value;
      break;
      default:
        Logger.error(String.valueOf(id));
    }
  }

  static {
    // Describes the four corner properties; each id matches the accessor switches above.
    final CornerRadiiDefinition __obj = new CornerRadiiDefinition();
    // Adding a property needs three changes: a PropertySpec here with a fresh id, and matching
    // cases in both switches.
    definition = new ClassSpec(CornerRadii.class, new ParameterInfo[] {
      new ParameterInfo(Receiver.class, ArgumentKind.VALUE)
    }, new PropertySpec[] {
      new PropertySpec("topStart", Visibility.PUBLIC, new ParameterInfo[] {
        new ParameterInfo(Field.class, ArgumentKind.VALUE)
      }, PropertyTypes.DEFAULT, 0, __obj),
      new PropertySpec("topEnd", Visibility.PUBLIC, new ParameterInfo[] {
        new ParameterInfo(Field.class, ArgumentKind.VALUE)
      }, PropertyTypes.DEFAULT, 1, __obj),
      new PropertySpec("bottomStart", Visibility.PUBLIC, new ParameterInfo[] {
        new ParameterInfo(Field.class, ArgumentKind.VALUE)
      }, PropertyTypes.DEFAULT, 2, __obj),
      new PropertySpec("bottomEnd", Visibility.PUBLIC, new ParameterInfo[] {
        new ParameterInfo(Field.class, ArgumentKind.VALUE)
      }, PropertyTypes.DEFAULT, 3, __obj)
    }, new ReturnType[] {
      new ReturnType(22),
      new ReturnType(22),
      new ReturnType(22),
      new ReturnType(22),
      new ReturnType(22),
      new ReturnType(22),
      new ReturnType(22),
      new ReturnType(22)
    });
  }
}
