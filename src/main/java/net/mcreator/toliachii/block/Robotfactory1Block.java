/*
 * Metal machine block that relies on MachineBlock for its behaviour, passing it the
 * Robotfactory1BlockEntity constructor so it can create that block entity.
 */
package net.mcreator.toliachii.block;

import net.mcreator.toliachii.block.entity.Robotfactory1BlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Robotfactory1Block extends MachineBlock {
	public Robotfactory1Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f), Robotfactory1BlockEntity::new);
	}
}
