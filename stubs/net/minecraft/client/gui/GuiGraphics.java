// Stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
    /**
     * Prints instead of drawing, and font and color are ignored.
     */
    public void m_280137_(Object font, String text, int x, int y, int color) {
        System.out.println(text + " at " + x + "," + y);
    }
}
