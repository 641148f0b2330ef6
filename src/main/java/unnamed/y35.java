package unnamed;

public enum y35 {
    Ltr,
    Rtl
}
