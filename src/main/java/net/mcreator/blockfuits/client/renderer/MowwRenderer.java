/*
 * Draws the Moww mob on the client with the stock pig model and one fixed texture, using vanilla's
 * plain living-entity render state. The game creates a state, fills it from the entity in
 * extractRenderState, and then asks for the texture while drawing.
 */
package net.mcreator.blockfuits.client.renderer;

import net.mcreator.blockfuits.entity.MowwEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MowwRenderer extends MobRenderer<MowwEntity, LivingEntityRenderState, PigModel> {
	private MowwEntity entity = null;

	private final ResourceLocation entityTexture = ResourceLocation.parse("block_fuits:textures/entities/output-onlinepngtools.png");

	public MowwRenderer(EntityRendererProvider.Context context) {
		// The pig model is baked from the vanilla pig layer, so the texture has to fit the pig's
		// layout; 0.5f is the shadow radius.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MowwEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}
}
