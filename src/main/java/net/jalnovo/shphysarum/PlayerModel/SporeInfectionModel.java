/*
 * GeckoLib model for the spore infection visual. Both lookups ignore the animatable and return
 * fixed locations in the shphysarum namespace, so every instance shares one geometry file and one
 * texture.
 */
package net.jalnovo.shphysarum.PlayerModel;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class SporeInfectionModel extends GeoModel<SporeInfectionAnimatable> {
    @Override
    public ResourceLocation getModelResource(SporeInfectionAnimatable animatable) {
        return new ResourceLocation("shphysarum", "geo/spore_infection.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SporeInfectionAnimatable animatable) {
        return new ResourceLocation("shphysarum", "textures/entity/spore_infection.png");
    }
}
