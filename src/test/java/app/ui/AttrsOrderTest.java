/*
 * Checks, with JUnit, that every id array in LayoutAttrs and ThemeAttrs is strictly ascending,
 * each test passing its arrays through one shared helper.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import app.ui.layout.LayoutAttrs;
import app.ui.theme.ThemeAttrs;
import org.junit.Test;

public class AttrsOrderTest {

    /**
     * Compares each element with the one before it, so empty or one-element arrays pass, while a
     * repeat such as {3, 3} fails at index 1.
     */
    private static void assertAscending(String name, int[] ids) {
        for (int i = 1; i < ids.length; i++) {
            assertTrue(name + " is not strictly ascending at index " + i, ids[i - 1] < ids[i]);
        }
    }

    @Test
    public void layoutArraysAreSortedAscending() {
        assertAscending("paddingIds", LayoutAttrs.paddingIds);
        assertAscending("marginIds", LayoutAttrs.marginIds);
        assertAscending("gravityIds", LayoutAttrs.gravityIds);
        assertAscending("textIds", LayoutAttrs.textIds);
        assertAscending("sizeIds", LayoutAttrs.sizeIds);
    }

    @Test
    public void themeArraysAreSortedAscending() {
        assertAscending("colorIds", ThemeAttrs.colorIds);
        assertAscending("styleIds", ThemeAttrs.styleIds);
    }
}
