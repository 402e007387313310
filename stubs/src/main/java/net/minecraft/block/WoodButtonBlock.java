// Stand-in for the Minecraft/Forge host: not the game, only what the mod calls.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

public class WoodButtonBlock extends HorizontalBlock {
	public static final BooleanProperty field_176584_b = BooleanProperty.func_177716_a("powered");

	public WoodButtonBlock(Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176584_b, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, field_176584_b);
	}
}
