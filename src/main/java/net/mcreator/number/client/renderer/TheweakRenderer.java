/*
 * Renders TheweakEntity with GeckoLib through a NamedEntityModel named theweak for geo and
 * animation files, with the texture taken from the registry path.
 */
package net.mcreator.number.client.renderer;

import net.mcreator.number.entity.TheweakEntity;
import net.mcreator.number.entity.model.NamedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheweakRenderer extends GeoEntityRenderer<TheweakEntity> {
	public TheweakRenderer(EntityRendererProvider.Context context) {
		super(context, new NamedEntityModel<>("theweak"));
	}
}
