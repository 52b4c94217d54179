/*
 * Placeholder lore screen that shows a centred locked-fragment notice and one Back button that
 * reopens whichever screen created it.
 */
package net.jalnovo.shphysarum.SculkPlayerAbility.SculkMindPlayerInteraction.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class LoreTab extends Screen {
    /**
     * Screen that the Back button hands control back to.
     */
    private final Screen parent;

    public LoreTab(Screen parent) {
        super(Component.m_237113_("Lore Fragments"));
        this.parent = parent;
    }

    @Override
    protected void m_7856_() {
        // Кнопка "Назад"
        this.m_142416_(Button.m_253074_(
                Component.m_237113_("Back"),
                button -> this.f_96541_.m_91152_(parent)
        ).m_252987_(
                this.f_96543_ / 2 - 50,
                this.f_96544_ - 30,
                100, 20
        ).m_253136_());
    }

    @Override
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(graphics);

        // Заглушка
        graphics.m_280137_(
                this.f_96547_,
                "Locked Lore Fragment (WIP)",
                this.f_96543_ / 2,
                this.f_96544_ / 2,
                0xFFFFFF
        );

        // Called after the background and notice text, so whatever it draws lands on top of them.
        super.m_88315_(graphics, mouseX, mouseY, partialTicks);
    }
}
