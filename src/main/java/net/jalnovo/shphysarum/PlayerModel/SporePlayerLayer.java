/*
 * Render layer for player models that does nothing for players whom InfectionHandler does not
 * report as infected on the client. For infected players it resolves the spore model's baked model
 * and its texture's render type, both looked up through one shared animatable, between two pose
 * stack calls.
 */
package net.jalnovo.shphysarum.PlayerModel;

import com.mojang.blaze3d.vertex.PoseStack;

import net.jalnovo.shphysarum.PointOfNoReturn.InfectionHandler;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;

public class SporePlayerLayer extends RenderLayer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
    /**
     * One animatable and one model per layer instance, created with the layer and reused for every
     * player it is called for.
     */
    private final SporeInfectionAnimatable animatable = new SporeInfectionAnimatable();
    private final SporeInfectionModel model = new SporeInfectionModel();

    public SporePlayerLayer(RenderLayerParent<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> renderer) {
        super(renderer);
    }

    @Override
    public void m_6494_(PoseStack poseStack,
                        MultiBufferSource buffer,
                        int packedLight,
                        AbstractClientPlayer player,
                        float limbSwing,
                        float limbSwingAmount,
                        float partialTick,
                        float ageInTicks,
                        float netHeadYaw,
                        float headPitch) {

        // Runs on every call for each player, so uninfected players add no work past this check.
        if (!InfectionHandler.isClientInfected(player)) return;

        model.getBakedModel(model.getModelResource(animatable));

        poseStack.m_85836_();

        // The texture comes from the same shared animatable as the model resource above, so every
        // infected player resolves it through one object.
        RenderType renderType = RenderType.m_110458_(model.getTextureResource(animatable));
        buffer.m_6299_(renderType);

        poseStack.m_85849_();
    }
}
