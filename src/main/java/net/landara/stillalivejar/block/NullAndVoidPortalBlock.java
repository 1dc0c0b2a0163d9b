/*
 * A block whose m_7892_ hands the entity at it to openOnce, which shows the warning screen to a
 * server player at most once per portal cooldown.
 */
package net.landara.stillalivejar.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.landara.stillalivejar.world.inventory.StillAlivejarMenu;
import net.landara.stillalivejar.world.inventory.WarningScreenMenu;

public class NullAndVoidPortalBlock extends Block {
	public NullAndVoidPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The block position becomes the menu's x, y and z; the title is the literal text
		// WarningScreen.
		StillAlivejarMenu.openOnce(entity, pos, "WarningScreen", WarningScreenMenu::new);
	}
}
