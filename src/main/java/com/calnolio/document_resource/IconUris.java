/*
 * Builds the URIs of the SVG icon files bundled with this module, each created once when the class
 * initializes and shared as a constant. Every constant hands a bare file name to one helper, which
 * prefixes the material folder and ties the path to this module's resource name, so each file must
 * sit under that folder.
 */
package com.calnolio.document_resource;

import com.calnolio.base.io.Uri;

public final class IconUris {

    /**
     * Each file name below must match an SVG file in this module's material resource folder.
     */
    public static final Uri URI_ICON_CHECK_CIRCLE_OUTLINE = iconUri("check-circle-outline.svg");
    public static final Uri URI_ICON_CLOSE = iconUri("close.svg");
    public static final Uri URI_ICON_CLOSE_CIRCLE = iconUri("close-circle.svg");
    public static final Uri URI_ICON_ARROW_UP = iconUri("arrow-up.svg");
    public static final Uri URI_ICON_ARROW_DOWN = iconUri("arrow-down.svg");
    public static final Uri URI_ICON_ARROW_LEFT = iconUri("arrow-left.svg");
    public static final Uri URI_ICON_ARROW_RIGHT = iconUri("arrow-right.svg");
    public static final Uri URI_ICON_ARROW_UP_CIRCLE_OUTLINE = iconUri("arrow-up-circle-outline.svg");
    public static final Uri URI_ICON_ARROW_DOWN_CIRCLE_OUTLINE = iconUri("arrow-down-circle-outline.svg");
    public static final Uri URI_ICON_ARROW_LEFT_CIRCLE_OUTLINE = iconUri("arrow-left-circle-outline.svg");
    public static final Uri URI_ICON_ARROW_RIGHT_CIRCLE_OUTLINE = iconUri("arrow-right-circle-outline.svg");
    public static final Uri URI_ICON_CONTENT_CUT = iconUri("content-cut.svg");
    public static final Uri URI_ICON_CONTENT_COPY = iconUri("content-copy.svg");
    public static final Uri URI_ICON_CONTENT_PASTE = iconUri("content-paste.svg");
    public static final Uri URI_ICON_CONTENT_DUPLICATE = iconUri("content-duplicate.svg");
    public static final Uri URI_ICON_SELECT_ALL = iconUri("select-all.svg");
    public static final Uri URI_ICON_TAB = iconUri("tab.svg");
    public static final Uri URI_ICON_INFORMATION_OUTLINE = iconUri("information-outline.svg");
    public static final Uri URI_ICON_ALERT_OUTLINE = iconUri("alert-outline.svg");
    public static final Uri URI_ICON_ALERT_CIRCLE_OUTLINE = iconUri("alert-circle-outline.svg");
    public static final Uri URI_ICON_CHECK_BOX_OUTLINE = iconUri("check-box-outline.svg");

    /**
     * Private so the class only holds constants and cannot be instantiated from outside.
     */
    private IconUris() {
        // no instances
    }

    /**
     * Joins folder and file name, so "close.svg" becomes "material/close.svg", paired with the
     * same module name that the module's resource loader passes to its superclass.
     */
    private static Uri iconUri(String fileName) {
        return Uri.ofResource("com.calnolio.document_resource", "material/" + fileName);
    }

}
