/*
 * Renders Aggressive404Entity with GeckoLib through a NamedEntityModel named aggressive_404, which
 * picks the geo and animation files; the texture follows the entity's registry path.
 */
package net.mcreator.number.client.renderer;

import net.mcreator.number.entity.Aggressive404Entity;
import net.mcreator.number.entity.model.NamedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Aggressive404Renderer extends GeoEntityRenderer<Aggressive404Entity> {
	public Aggressive404Renderer(EntityRendererProvider.Context context) {
		super(context, new NamedEntityModel<>("aggressive_404"));
	}
}
