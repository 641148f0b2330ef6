package unnamed;

/** A menu that a panel shows. */
public class MenuBuilder {
}
