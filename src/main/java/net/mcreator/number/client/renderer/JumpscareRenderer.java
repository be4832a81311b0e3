/*
 * Renders JumpscareEntity with GeckoLib through a NamedEntityModel named jumpscare for geo and
 * animation files, with the texture taken from the registry path.
 */
package net.mcreator.number.client.renderer;

import net.mcreator.number.entity.JumpscareEntity;
import net.mcreator.number.entity.model.NamedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JumpscareRenderer extends GeoEntityRenderer<JumpscareEntity> {
	public JumpscareRenderer(EntityRendererProvider.Context context) {
		super(context, new NamedEntityModel<>("jumpscare"));
	}
}
