/*
 * Renders AtfeetEntity with GeckoLib, using NamedEntityModel named atfeet for geo and animation
 * files and the registry path for the texture.
 */
package net.mcreator.number.client.renderer;

import net.mcreator.number.entity.AtfeetEntity;
import net.mcreator.number.entity.model.NamedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AtfeetRenderer extends GeoEntityRenderer<AtfeetEntity> {
	public AtfeetRenderer(EntityRendererProvider.Context context) {
		super(context, new NamedEntityModel<>("atfeet"));
	}
}
