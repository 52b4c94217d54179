// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    public Screen f_91080_;
    public void m_91152_(Screen screen) {
        f_91080_ = screen;
        // Size is fixed at 320x240 here, whereas Minecraft uses the window's scaled size.
        screen.m_6575_(this, 320, 240);
    }
}
