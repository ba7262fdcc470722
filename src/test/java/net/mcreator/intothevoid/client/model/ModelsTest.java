/*
 * Bakes model layers through EntityModelSet and poses the models with fixed limb and head inputs.
 * It checks that three layers bake to a root with no cubes, and that the keeper, thekeeper and
 * didier models set identical head and limb angles. The parasite model's body parts are checked to
 * stay unrotated.
 */
package net.mcreator.intothevoid.client.model;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.intothevoid.ModTest;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

/** The models bake from their layers and the walking ones swing their limbs. */
class ModelsTest extends ModTest {
	private static ModelPart bake(ModelLayerLocation layer) {
		return new EntityModelSet().m_171103_(layer);
	}

	/**
	 * The head inputs of 90 and 45 come back as π/2 and π/4, within a 1e-4 tolerance because the
	 * parts hold floats. Limbs swing by 0.5, with the left arm matching the right leg and the
	 * right arm matching the left leg.
	 */
	private static void assertWalks(ModelPart head, ModelPart leftArm, ModelPart rightArm, ModelPart leftLeg, ModelPart rightLeg) {
		assertEquals(Math.PI / 2, head.f_104204_, 1e-4);
		assertEquals(Math.PI / 4, head.f_104203_, 1e-4);
		assertEquals(List.of(0.5f, -0.5f, -0.5f, 0.5f), List.of(leftArm.f_104203_, rightArm.f_104203_, leftLeg.f_104203_, rightLeg.f_104203_));
	}

	@Test
	void eachModelBakesFromItsLayerAndTheWalkersTurnHeadArmsAndLegs() {
		for (ModelLayerLocation layer : List.of(Modelcustom_model.LAYER_LOCATION, Modelservants.LAYER_LOCATION, Modelwitheredallay.LAYER_LOCATION))
			assertTrue(bake(layer).cubes.isEmpty());
		Modelthekeeper<Entity> thekeeper = new Modelthekeeper<>(bake(Modelthekeeper.LAYER_LOCATION));
		// Every model is posed with the same arguments (null entity, 0, 0.5f, 0, 90, 45) so that
		// assertWalks can share one set of expected values.
		thekeeper.m_6973_(null, 0, 0.5f, 0, 90, 45);
		assertWalks(thekeeper.head, thekeeper.left_arm, thekeeper.right_arm, thekeeper.left_leg, thekeeper.right_leg);
		// Modelkeeper is built straight from its own createBodyLayer(), since its layer is not
		// among the six that LoadTest expects to be registered.
		Modelkeeper<Entity> keeper = new Modelkeeper<>(Modelkeeper.createBodyLayer().m_171564_());
		keeper.m_6973_(null, 0, 0.5f, 0, 90, 45);
		assertWalks(keeper.head, keeper.left_arm, keeper.right_arm, keeper.left_leg, keeper.right_leg);
		Modeldidier<Entity> didier = new Modeldidier<>(bake(Modeldidier.LAYER_LOCATION));
		// The body and head values are read before posing, so they are the baked starting pose;
		// the wings stand in for the arms in assertWalks.
		assertEquals(1.5708f, didier.body.f_104203_);
		assertEquals(15f, didier.head.f_104201_);
		didier.m_6973_(null, 0, 0.5f, 0, 90, 45);
		assertWalks(didier.head, didier.left_wing, didier.right_wing, didier.left_leg, didier.right_leg);
		Modelparasit<Entity> parasit = new Modelparasit<>(bake(Modelparasit.LAYER_LOCATION));
		parasit.m_6973_(null, 0, 0.5f, 0, 90, 45);
		// After posing, each parasite segment must keep zero angles and exactly one cube, so the
		// walk inputs move none of them.
		for (ModelPart part : List.of(parasit.body1, parasit.body2, parasit.body3, parasit.body4))
			assertEquals(List.of(0f, 0f, 0f, 1), List.of(part.f_104203_, part.f_104204_, part.f_104205_, part.cubes.size()));
		assertEquals(List.of(22f, -7f), List.of(parasit.body1.f_104201_, parasit.body1.f_104202_));
	}
}
