/*
 * Renders HesangryEntity with GeckoLib, taking its geometry, animation and texture locations from
 * HesangryModel instead of NamedEntityModel.
 */
package net.mcreator.number.client.renderer;

import net.mcreator.number.entity.HesangryEntity;
import net.mcreator.number.entity.model.HesangryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HesangryRenderer extends GeoEntityRenderer<HesangryEntity> {
	public HesangryRenderer(EntityRendererProvider.Context context) {
		super(context, new HesangryModel());
	}
}
