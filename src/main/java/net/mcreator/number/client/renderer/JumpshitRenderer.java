/*
 * Renders JumpshitEntity with GeckoLib through a NamedEntityModel named jumpshit for geo and
 * animation files, with the texture taken from the registry path.
 */
package net.mcreator.number.client.renderer;

import net.mcreator.number.entity.JumpshitEntity;
import net.mcreator.number.entity.model.NamedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JumpshitRenderer extends GeoEntityRenderer<JumpshitEntity> {
	public JumpshitRenderer(EntityRendererProvider.Context context) {
		super(context, new NamedEntityModel<>("jumpshit"));
	}
}
