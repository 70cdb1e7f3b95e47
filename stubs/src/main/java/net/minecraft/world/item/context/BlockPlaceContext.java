// Stand-in for Minecraft's BlockPlaceContext: where a placed block goes (the clicked block if replaceable, else next to it) and which way the placer looks.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean f_43627_ = true;

	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		this(player.m_9236_(), player, hand, stack, hit);
	}

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		super(level, player, hand, stack, hit);
		this.relativePos = hit.m_82425_().m_121945_(hit.m_82434_());
		this.f_43627_ = level.m_8055_(hit.m_82425_()).m_60629_(this);
	}

	@Override
	public BlockPos m_8083_() {
		return f_43627_ ? super.m_8083_() : relativePos;
	}

	public boolean m_7059_() {
		return f_43627_ || m_43725_().m_8055_(m_8083_()).m_60629_(this);
	}

	public boolean m_7058_() {
		return f_43627_;
	}

	public Direction m_7820_() {
		return m_6232_()[0];
	}

	/**
	 * Gives four directions from yaw and a 45-degree pitch cut only, unlike Minecraft, which
	 * orders all six by look angle and, when not replacing the clicked block, moves the opposite
	 * of the clicked face to the front.
	 */
	public Direction[] m_6232_() {
		Player p = m_43723_();
		Direction h = m_8125_();
		if (p == null)
			return new Direction[]{h, Direction.UP, Direction.DOWN, h.m_122424_()};
		Direction v = p.m_146909_() < 0 ? Direction.UP : Direction.DOWN;
		return Math.abs(p.m_146909_()) > 45 ? new Direction[]{v, h, v.m_122424_(), h.m_122424_()} : new Direction[]{h, v, v.m_122424_(), h.m_122424_()};
	}
}
