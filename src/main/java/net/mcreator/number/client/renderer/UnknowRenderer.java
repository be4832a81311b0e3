/*
 * Renders UnknowEntity with GeckoLib, using NamedEntityModel named unknow for geo and animation
 * files and the registry path for the texture.
 */
package net.mcreator.number.client.renderer;

import net.mcreator.number.entity.UnknowEntity;
import net.mcreator.number.entity.model.NamedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UnknowRenderer extends GeoEntityRenderer<UnknowEntity> {
	public UnknowRenderer(EntityRendererProvider.Context context) {
		super(context, new NamedEntityModel<>("unknow"));
	}
}
