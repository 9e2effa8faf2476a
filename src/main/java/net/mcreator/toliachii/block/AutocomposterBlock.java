/*
 * Wooden machine block with hardness and blast resistance both 2. It creates an
 * AutocomposterBlockEntity, and MachineBlock opens that entity's menu on use.
 */
package net.mcreator.toliachii.block;

import net.mcreator.toliachii.block.entity.AutocomposterBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AutocomposterBlock extends MachineBlock {
	public AutocomposterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f), AutocomposterBlockEntity::new);
	}
}
