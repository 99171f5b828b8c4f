/*
 * Holds fixed arrays of attribute ids, grouped by layout concern, for code that reads styled
 * attributes; the class declares only these public static arrays and no methods.
 */
package app.ui.layout;

/**
 * Attribute id arrays used when reading styled attributes.
 */
public final class LayoutAttrs {

    /**
     * Ids in each array here are kept in ascending order.
     */
    public static final int[] paddingIds = {
        16843173,
        16843551,
        2130903079,
    };
    
    public static final int[] marginIds = {
        2130903257,
        2130903258,
        2130903259,
        2130903260,
        2130903261,
        2130903262,
    };
  
    public static final int[] gravityIds = {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130903255,
        2130903263,
        2130903264,
        2130903265,
        2130903644,
    };

    public static final int[] textIds = {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051,
    };

    /**
     * The first id also appears first in paddingIds, so both groups read that attribute.
     */
    public static final int[] sizeIds = {
        16843173,
        16844052,
    };
    
}
