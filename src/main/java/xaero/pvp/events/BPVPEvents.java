package xaero.pvp.events;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import xaero.common.events.Events;
import xaero.common.gui.GuiUpdate;
import xaero.pvp.BetterPVP;

/**
 * Draws its own hotbar in place of the vanilla one when getShowArmor is on, and hides the effect
 * icons when getShowEffects is on.
 */
public class BPVPEvents extends Events{

	private BetterPVP modMain;
	public BPVPEvents(BetterPVP mod) {
		super(mod);
		this.modMain = mod;
	}
	
	@Override
	protected void drawPre(RenderGameOverlayEvent.Pre e){
		super.drawPre(e);
		// The cancel flag follows the setting directly, so turning the setting off lets the
		// vanilla icons draw again.
		if(e.getType() == RenderGameOverlayEvent.ElementType.POTION_ICONS) e.setCanceled(this.modMain.getBPVPSettings().getShowEffects());
		if(e.getType() == RenderGameOverlayEvent.ElementType.HOTBAR && this.modMain.getBPVPSettings().getShowArmor()){
			if (Minecraft.func_71410_x().field_71442_b.func_78747_a())
            {
				Minecraft.func_71410_x().field_71456_v.func_175187_g().func_175264_a(e.getResolution(), e.getPartialTicks());
            }
			else{
				this.renderHotbar(e.getResolution(), e.getPartialTicks());
			}
			
        	if (Minecraft.func_71410_x().field_71474_y.field_92117_D && !Minecraft.func_71410_x().field_71442_b.func_78747_a())
        	{
        		Minecraft.func_71410_x().field_71456_v.func_181551_a(e.getResolution());
        	}else if (Minecraft.func_71410_x().field_71439_g.func_175149_v()){
        		Minecraft.func_71410_x().field_71456_v.func_175187_g().func_175263_a(e.getResolution());
        	}
        	// This cancel runs on every path through the block, so the vanilla hotbar is never
        	// drawn on top of the one drawn here.
        	e.setCanceled(true);
		}
		
	}
	protected static final ResourceLocation widgetsTexPath = new ResourceLocation("textures/gui/widgets.png");
	protected void renderHotbarItem(int x, int y, float partialTicks, EntityPlayer player, ItemStack itemStack)
    {
        Minecraft mc = Minecraft.func_71410_x();

        if (itemStack != null)
        {
            // animation falls within a tick as partialTicks grows. At 0 or below, the scaling is
            // skipped entirely.
            float animation = itemStack.field_77992_b - partialTicks;

            if (animation > 0.0F)
            {
                GlStateManager.func_179094_E();
                // Squashes the width and stretches the height around the slot point (x+8, y+12).
                // With animation = 5, scale = 2, which gives an x scale of 0.5 and a y scale of 1.5.
                float scale = 1.0F + animation / 5.0F;
                GlStateManager.func_179109_b(x + 8, y + 12, 0.0F);
                GlStateManager.func_179152_a(1.0F / scale, (scale + 1.0F) / 2.0F, 1.0F);
                GlStateManager.func_179109_b(-(x + 8), -(y + 12), 0.0F);
            }

            mc.func_175599_af().func_184391_a(player, itemStack, x, y);

            // This is the same test as above, so the matrix push and pop always run together or
            // not at all.
            if (animation > 0.0F)
            {
                GlStateManager.func_179121_F();
            }

            mc.func_175599_af().func_175030_a(mc.field_71466_p, itemStack, x, y);
        }
    }
	protected void renderHotbar(ScaledResolution sr, float partialTicks)
    {
        Minecraft mc = Minecraft.func_71410_x();

        // Nothing is drawn when the entity returned here is not an EntityPlayer.
        if (mc.func_175606_aa() instanceof EntityPlayer)
        {
        	GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
            mc.func_110434_K().func_110577_a(widgetsTexPath);
        	
            
            EntityPlayer entityplayer = (EntityPlayer)mc.func_175606_aa();
            EnumHandSide enumhandside = entityplayer.func_184591_cq().func_188468_a();
            int centerX = sr.func_78326_a() / 2;
            // The z shift of -90 is undone after the two bars, so only their textures get it.
            GlStateManager.func_179109_b(0.0F, 0.0F, -90.0F);
            mc.field_71456_v.func_73729_b(centerX - 91, sr.func_78328_b() - 22, 0, 0, 182, 22);
            // The selection frame is 24 wide against a 20-pixel slot step and starts one pixel
            // left of the slot. Slot 0 puts it at centerX-92 and slot 8 at centerX+68.
            mc.field_71456_v.func_73729_b(centerX - 91 - 1 + entityplayer.field_71071_by.field_70461_c * 20, sr.func_78328_b() - 22 - 1, 0, 22, 24, 22);
            GlStateManager.func_179109_b(0.0F, 0.0F, 90.0F);
            GlStateManager.func_179091_B();
            GlStateManager.func_179147_l();
            GlStateManager.func_187428_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
            RenderHelper.func_74520_c();

            for (int j = 0; j < 9; ++j)
            {
                // Nine slots sit 20 pixels apart. With centerX = 213, slot 0 is at x 125 and slot 8
                // at x 285.
                int slotX = centerX - 90 + j * 20 + 2;
                int slotY = sr.func_78328_b() - 16 - 3;
                this.renderHotbarItem(slotX, slotY, partialTicks, entityplayer, entityplayer.field_71071_by.field_70462_a[j]);
            }

            // attack cooldown indicator shown next to the hotbar
            if (Minecraft.func_71410_x().field_71474_y.field_186716_M == 2)
            {
            	float strength = Minecraft.func_71410_x().field_71439_g.func_184825_o(0.0F);

                // The indicator is drawn only below 1.0. At 1.0 nothing is drawn.
                if (strength < 1.0F)
                {
                    int indicatorY = sr.func_78328_b() - 20;
                    int indicatorX = centerX + 91 + 6;

                    // It defaults to the right of the bar at centerX+97. EnumHandSide.RIGHT moves it
                    // to the left, at centerX-113.
                    if (enumhandside == EnumHandSide.RIGHT)
                    {
                        indicatorX = centerX - 91 - 22;
                    }

                    mc.func_110434_K().func_110577_a(Gui.field_110324_m);
                    // The fill is 0 to 18 rows tall and grows from the bottom up. For example,
                    // strength = 0.5 gives 9 rows.
                    int fill = (int)(strength * 19.0F);
                    GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
                    mc.field_71456_v.func_73729_b(indicatorX, indicatorY, 0, 94, 18, 18);
                    mc.field_71456_v.func_73729_b(indicatorX, indicatorY + 18 - fill, 18, 112 - fill, 18, fill);
                }
            }

            RenderHelper.func_74518_a();
            GlStateManager.func_179101_C();
            GlStateManager.func_179084_k();
        }
    }
	
	@Override
	protected void onOutdated(){
			Minecraft.func_71410_x().func_147108_a(new GuiUpdate(this.modMain, "A newer version of Better PVP mod is available!"));
			System.out.println("Better PVP is outdated!");
	}
}
