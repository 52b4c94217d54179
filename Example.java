/*
 * Renders a spore layer for one player in the client infected set and one outside it, printing
 * each render type the layer asks for. It then opens a lore screen over a parent, renders it,
 * fires its stored button's action and prints whether the current screen is then the parent.
 */
import com.mojang.blaze3d.vertex.PoseStack;
import net.jalnovo.shphysarum.PlayerModel.SporePlayerLayer;
import net.jalnovo.shphysarum.PointOfNoReturn.InfectionHandler;
import net.jalnovo.shphysarum.SculkPlayerAbility.SculkMindPlayerInteraction.gui.LoreTab;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.AbstractClientPlayer;

public class Example {
    public static void main(String[] args) {
        AbstractClientPlayer infected = new AbstractClientPlayer(), healthy = new AbstractClientPlayer();
        // Only infected is registered, so the two renders differ just in infection state.
        InfectionHandler.CLIENT_INFECTED.add(infected);
        SporePlayerLayer layer = new SporePlayerLayer(null);
        layer.m_6494_(new PoseStack(), type -> System.out.println("infected: " + type), 0, infected, 0, 0, 0, 0, 0, 0);
        layer.m_6494_(new PoseStack(), type -> System.out.println("healthy: " + type), 0, healthy, 0, 0, 0, 0, 0, 0);

        Minecraft minecraft = new Minecraft();
        Screen parent = new Screen(null);
        minecraft.m_91152_(new LoreTab(parent));
        minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
        minecraft.f_91080_.widget.onPress().accept(null);
        System.out.println(minecraft.f_91080_ == parent);
    }
}
