// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
    /**
     * Holds only the last button added, while the real Screen keeps a list of widgets.
     */
    public Button widget;
    protected Minecraft f_96541_;
    protected Object f_96547_;
    protected int f_96543_, f_96544_;
    public Screen(Component title) {}
    /**
     * Stores minecraft and size, then runs m_7856_, but f_96547_ is never assigned here and stays
     * null.
     */
    public void m_6575_(Minecraft minecraft, int width, int height) {
        f_96541_ = minecraft;
        f_96543_ = width;
        f_96544_ = height;
        m_7856_();
    }
    protected void m_7856_() {}
    /**
     * Overwrites widget, so each call replaces the previous button.
     */
    protected Button m_142416_(Button button) { return widget = button; }
    protected void m_280273_(GuiGraphics graphics) {}
    /**
     * Empty here, so nothing is drawn, unlike Screen, which renders its widgets.
     */
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {}
}
