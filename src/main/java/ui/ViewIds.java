/*
 * Holds the view id shared by MainActivity and its test.
 */
package ui;

public class ViewIds {
    public static final int bannerView = 1;
}
