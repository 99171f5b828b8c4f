package app.ui.theme;

/**
 * Attribute id arrays used when reading styled attributes.
 */
public final class ThemeAttrs {

    public static final int[] colorIds = {
        2130903442,
        2130903546
    };

    /**
     * Ids stay sorted ascending; each position is its index when reading values.
     */
    public static final int[] styleIds = {
        16842931,
        2130903447,
        2130903448,
        2130903449,
        2130903452,
        2130903453,
        2130903454
    };
    
}
