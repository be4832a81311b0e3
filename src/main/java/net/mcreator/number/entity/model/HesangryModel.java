/*
 * Tells the GeckoLib renderer which model, animation and texture files draw a HesangryEntity, all
 * under the number_ namespace.
 */
package net.mcreator.number.entity.model;

import net.mcreator.number.entity.HesangryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HesangryModel extends GeoModel<HesangryEntity> {
	@Override
	public ResourceLocation getAnimationResource(HesangryEntity entity) {
		return new ResourceLocation("number_", "animations/the_chuchoteur_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HesangryEntity entity) {
		return new ResourceLocation("number_", "geo/the_chuchoteur_new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HesangryEntity entity) {
		// Only the texture varies per entity: a getTexture() value of abc resolves to
		// number_:textures/entities/abc.png.
		return new ResourceLocation("number_", "textures/entities/" + entity.getTexture() + ".png");
	}
}
