/*
 * Consumes inputs from two slots of a block inventory and adds a product to a third.
 * executeProcedure pulls x, y, z and world from a dependency map, then evaluates eight recipe
 * blocks in a fixed order against slots 0, 1 and 2 of the tile entity at that position. Each block
 * builds throwaway anonymous objects whose helpers fetch the tile entity again and read one slot,
 * and it changes the inventory only when that tile entity is a TileEntityLockableLoot. No fields
 * or other state persist between calls; the inventory is the only thing read or modified, so each
 * call works on whatever earlier calls and other code left in the slots.
 */
package net.belrator.usefulitems.procedure;

import java.util.HashMap;

import net.belrator.usefulitems.ElementsUsefulItems;
import net.belrator.usefulitems.item.ItemFusedCoal;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Only the constructor ties the class to the ElementsUsefulItems instance. executeProcedure is
 * static and reads nothing from it, so code that has a dependency map can call it without holding
 * an object of this class.
 */
@ElementsUsefulItems.ModElement.Tag
public class ProcedureFusionProcedure extends ElementsUsefulItems.ModElement {
   /**
    * Hands the instance and the fixed value 12 to the ModElement constructor unchanged. No other
    * setup happens here, and the static procedure below does not depend on anything set by it.
    */
   public ProcedureFusionProcedure(ElementsUsefulItems instance) {
      super(instance, 12);
   }

   /**
    * Requires the keys x, y and z mapped to Integer values and world mapped to a World. A missing
    * key or null value ends the call after one System.err line. A value of another type throws
    * ClassCastException at the casts below, before any slot is read. With all four present, every
    * one of the eight if statements is evaluated, in source order, on each call.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // The checks run x, y, z, world in that order and stop at the first failure. For example, a
      // map missing both y and world prints only the y message, and the world entry is never
      // examined.
      if(dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure FusionProcedure!");
      } else if(dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure FusionProcedure!");
      } else if(dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure FusionProcedure!");
      } else if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure FusionProcedure!");
      } else {
         // Unboxing comes after all four null checks, so intValue is never reached with null. The
         // cast still needs an actual Integer, so a Long or Short stored under x fails here even
         // though it holds a number.
         int x = ((Integer)dependencies.get("x")).intValue();
         int y = ((Integer)dependencies.get("y")).intValue();
         int z = ((Integer)dependencies.get("z")).intValue();
         // x, y, z and world are assigned once and never changed, which Java requires for the
         // anonymous classes below to capture them. Reassigning any of them later in the method
         // would stop the file from compiling.
         World world = (World)dependencies.get("world");
         // Each recipe takes one item from slots 0 and 1 and adds one result to slot 2,
         // provided slot 2 is empty or already holds that result below its maximum stack size.
         if(new Object() {
            // The condition of this first block is one && chain. It tests slot 0 against
            // Blocks.field_150339_S on func_77973_b and then func_77960_j, tests slot 1 likewise
            // against Items.field_151043_k, and ends with a parenthesized group about slot 2. Each
            // get() in the chain is a separate anonymous object that is created, used once and
            // dropped.
            public ItemStack get() {
               // The nested object supplies getItemStack, which the enclosing get() calls once.
               // The tile entity at the position is fetched afresh on every such call and nothing
               // is cached, so each test in the chain sees the inventory as it stands at that
               // moment.
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     // instanceof is false for null, so a position with no tile entity at all
                     // takes the same path as one holding some other kind of tile entity, and the
                     // cast can never throw.
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     // With no suitable tile entity, the lookup yields ItemStack.field_190927_a
                     // and the comparisons in the chain use its values. The changes in the body
                     // carry their own instanceof tests, so without such a tile entity no slot is
                     // ever changed.
                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
               // The count of 1 is set on the value func_77946_l returned, not on the one
               // getItemStack returned. The result feeds only the func_77973_b and func_77960_j
               // comparisons; every stack size the code acts on is read through a getAmount helper
               // instead.
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77973_b() == (new ItemStack(Blocks.field_150339_S, 1)).func_77973_b() && new Object() {
            // Slot 0 is looked up again for the second comparison. Because && stops at its first
            // false operand, a slot 0 that fails the func_77973_b test skips this lookup and every
            // later one, including all of slot 2's, so a non-matching block costs one fetch.
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77960_j() == (new ItemStack(Blocks.field_150339_S, 1)).func_77960_j() && new Object() {
            // Reference stacks such as the one built for Items.field_151043_k are created anew for
            // every comparison and never stored. As a result, each block repeats the same
            // construction several times per reference.
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77973_b() == (new ItemStack(Items.field_151043_k, 1)).func_77973_b() && new Object() {
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77960_j() == (new ItemStack(Items.field_151043_k, 1)).func_77960_j() && (new Object() {
            // The parenthesized group decides whether slot 2 has room. It passes when getAmount
            // reports 0, or when slot 2 holds Blocks.field_150340_R (matching on func_77973_b and
            // func_77960_j) with a count below that reference's func_77976_d. && binds tighter
            // than ||, so those last three tests form one branch of the ||, and when slot 2 reads
            // 0 they are not evaluated at all.
            public int getAmount(BlockPos pos, int slotId) {
               // getAmount answers 0 when the tile entity is missing or of another type, and
               // otherwise returns the func_190916_E value of the stack in the requested slot. It
               // is the only place sizes come from, and each call repeats the tile entity fetch.
               TileEntity inv = world.func_175625_s(pos);
               if(inv instanceof TileEntityLockableLoot) {
                  ItemStack data = ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                  if(data != null) {
                     return data.func_190916_E();
                  }
               }

               // Returning 0 makes a position without a TileEntityLockableLoot pass the == 0 test
               // as if slot 2 were empty. The outcome of the whole if then rests on the slot 0 and
               // slot 1 comparisons made against the fallback stack.
               return 0;
            }
         }.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
            // Reached only when slot 2 is not at 0. Its contents must already be the first block's
            // result, so any other item sitting in slot 2 makes the whole condition false and
            // leaves all three slots untouched until that item is removed.
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77973_b() == (new ItemStack(Blocks.field_150340_R, 1)).func_77973_b() && new Object() {
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77960_j() == (new ItemStack(Blocks.field_150340_R, 1)).func_77960_j() && new Object() {
            // The size limit is strict. With a func_77976_d of 64, a slot 2 count of 63 passes and
            // the write below raises it to 64. On the next call 64 < 64 fails, so slots 0 and 1
            // keep their items rather than being used up with nothing produced.
            public int getAmount(BlockPos pos, int slotId) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv instanceof TileEntityLockableLoot) {
                  ItemStack data = ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                  if(data != null) {
                     return data.func_190916_E();
                  }
               }

               return 0;
            }
         }.getAmount(new BlockPos(x, y, z), 2) < (new ItemStack(Blocks.field_150340_R, 1)).func_77976_d())) {
            // The body runs only when every test passed. It fetches the tile entity three separate
            // times, once per change, and guards each change on its own. The sequence is: take
            // from slot 0, take from slot 1, then rewrite slot 2.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if(inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(0, 1);
            }

            // Slot 1 gives up one item right after slot 0. Each block fires at most once per call,
            // so inputs of 10 in each of slots 0 and 1 need 10 calls to become 10 results,
            // provided slot 2 keeps having room.
            inv = world.func_175625_s(new BlockPos(x, y, z));
            if(inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(1, 1);
            }

            // Slot 2 is replaced, not added to. A new ItemStack of Blocks.field_150340_R is built
            // with a count one above what getAmount reads, so an empty slot ends with 1 and a slot
            // of 5 ends with 6. Only the result and the count go into the constructor, so nothing
            // else carried by the old slot 2 stack is passed on.
            inv = world.func_175625_s(new BlockPos(x, y, z));
            if(inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70299_a(2, new ItemStack(Blocks.field_150340_R, (new Object() {
                  // This count is read after slots 0 and 1 changed. Those steps never touch slot
                  // 2, so it equals the value the condition tested, and the < func_77976_d test
                  // above keeps count + 1 at or below that limit.
                  public int getAmount(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        ItemStack data = ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                        if(data != null) {
                           return data.func_190916_E();
                        }
                     }

                     return 0;
                  }
               }.getAmount(new BlockPos(x, y, z), 2) + 1)));
            }
         }

         // Second block: slot 0 Blocks.field_150339_S again, slot 1 Items.field_151045_i, result
         // Blocks.field_150484_ah. No two of the eight blocks test the same pair of slot 0 and
         // slot 1 references. Each block is evaluated on the slots as the blocks before it left
         // them.
         if(new Object() {
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77973_b() == (new ItemStack(Blocks.field_150339_S, 1)).func_77973_b() && new Object() {
            // Counting fetches in a block whose tests all pass: two for slot 0, two for slot 1,
            // and one getAmount for slot 2. When slot 2 is non-empty, two more lookups and one
            // more getAmount follow, plus four in the body. That is 12 fetches, or 9 when slot 2
            // reads 0 and the || skips three tests.
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77960_j() == (new ItemStack(Blocks.field_150339_S, 1)).func_77960_j() && new Object() {
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77973_b() == (new ItemStack(Items.field_151045_i, 1)).func_77973_b() && new Object() {
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77960_j() == (new ItemStack(Items.field_151045_i, 1)).func_77960_j() && (new Object() {
            // The room check here uses func_77976_d of Blocks.field_150484_ah, this block's own
            // result. Each recipe is therefore capped by the limit of the item it produces, not by
            // the first block's.
            public int getAmount(BlockPos pos, int slotId) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv instanceof TileEntityLockableLoot) {
                  ItemStack data = ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                  if(data != null) {
                     return data.func_190916_E();
                  }
               }

               return 0;
            }
         }.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77973_b() == (new ItemStack(Blocks.field_150484_ah, 1)).func_77973_b() && new Object() {
            // Like the first block, this one accepts a non-empty slot 2 only when it holds this
            // block's result. Output of the first recipe left in slot 2 therefore stops this
            // recipe until it is taken out, and the reverse holds as well.
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77960_j() == (new ItemStack(Blocks.field_150484_ah, 1)).func_77960_j() && new Object() {
            public int getAmount(BlockPos pos, int slotId) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv instanceof TileEntityLockableLoot) {
                  ItemStack data = ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                  if(data != null) {
                     return data.func_190916_E();
                  }
               }

               return 0;
            }
         }.getAmount(new BlockPos(x, y, z), 2) < (new ItemStack(Blocks.field_150484_ah, 1)).func_77976_d())) {
            // Nothing in the body re-reads slots 0 or 1 before taking from them. It relies on the
            // tests made a moment earlier in the same call and makes the three changes in a fixed
            // order.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if(inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(0, 1);
            }

            inv = world.func_175625_s(new BlockPos(x, y, z));
            if(inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(1, 1);
            }

            inv = world.func_175625_s(new BlockPos(x, y, z));
            if(inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70299_a(2, new ItemStack(Blocks.field_150484_ah, (new Object() {
                  // This is the same getAmount-plus-one step as in the first block, here producing
                  // Blocks.field_150484_ah. The item in this write has to equal the one in the
                  // slot 2 tests above; otherwise slot 2 fills with an item those tests do not
                  // accept, and the recipe halts once slot 2 is non-empty.
                  public int getAmount(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        ItemStack data = ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                        if(data != null) {
                           return data.func_190916_E();
                        }
                     }

                     return 0;
                  }
               }.getAmount(new BlockPos(x, y, z), 2) + 1)));
            }
         }

         // Third block: slot 0 Blocks.field_150339_S, slot 1 Items.field_151166_bC, result
         // Blocks.field_150475_bE. It uses the same tests and three-step body as the blocks above.
         if(new Object() {
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77973_b() == (new ItemStack(Blocks.field_150339_S, 1)).func_77973_b() && new Object() {
            // Slot 0 is tested against Blocks.field_150339_S in the first five blocks. Only the
            // slot 1 comparisons tell those five apart, so they are what picks which of them can
            // fire.
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77960_j() == (new ItemStack(Blocks.field_150339_S, 1)).func_77960_j() && new Object() {
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77973_b() == (new ItemStack(Items.field_151166_bC, 1)).func_77973_b() && new Object() {
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77960_j() == (new ItemStack(Items.field_151166_bC, 1)).func_77960_j() && (new Object() {
            // This getAmount call is the first operand of the ||. Its result is not kept; the
            // later getAmount for the write reads slot 2 again.
            public int getAmount(BlockPos pos, int slotId) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv instanceof TileEntityLockableLoot) {
                  ItemStack data = ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                  if(data != null) {
                     return data.func_190916_E();
                  }
               }

               return 0;
            }
         }.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77973_b() == (new ItemStack(Blocks.field_150475_bE, 1)).func_77973_b() && new Object() {
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77960_j() == (new ItemStack(Blocks.field_150475_bE, 1)).func_77960_j() && new Object() {
            public int getAmount(BlockPos pos, int slotId) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv instanceof TileEntityLockableLoot) {
                  ItemStack data = ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                  if(data != null) {
                     return data.func_190916_E();
                  }
               }

               return 0;
            }
         }.getAmount(new BlockPos(x, y, z), 2) < (new ItemStack(Blocks.field_150475_bE, 1)).func_77976_d())) {
            // Body of the third block. Apart from the result item it matches the first block's
            // body line for line, so a change to how inputs are taken has to be repeated in each
            // of the eight bodies.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if(inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(0, 1);
            }

            inv = world.func_175625_s(new BlockPos(x, y, z));
            if(inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(1, 1);
            }

            inv = world.func_175625_s(new BlockPos(x, y, z));
            if(inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70299_a(2, new ItemStack(Blocks.field_150475_bE, (new Object() {
                  public int getAmount(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        ItemStack data = ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                        if(data != null) {
                           return data.func_190916_E();
                        }
                     }

                     return 0;
                  }
               }.getAmount(new BlockPos(x, y, z), 2) + 1)));
            }
         }

         // Fourth block: slot 0 Blocks.field_150339_S, slot 1 Items.field_151100_aR built with a
         // third constructor argument of 4, result Blocks.field_150368_y.
         if(new Object() {
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77973_b() == (new ItemStack(Blocks.field_150339_S, 1)).func_77973_b() && new Object() {
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77960_j() == (new ItemStack(Blocks.field_150339_S, 1)).func_77960_j() && new Object() {
            // Both slot 1 references in this block pass 4 as the third constructor argument,
            // unlike the other blocks' slot 1 references. The func_77960_j comparison below is
            // therefore made against a stack built with that value.
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77973_b() == (new ItemStack(Items.field_151100_aR, 1, 4)).func_77973_b() && new Object() {
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77960_j() == (new ItemStack(Items.field_151100_aR, 1, 4)).func_77960_j() && (new Object() {
            // As elsewhere, a slot 2 count of 0 is enough on its own. Once getAmount reads 0, no
            // item test on slot 2 is made, so this recipe can start regardless of what slot 2 held
            // before it was emptied.
            public int getAmount(BlockPos pos, int slotId) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv instanceof TileEntityLockableLoot) {
                  ItemStack data = ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                  if(data != null) {
                     return data.func_190916_E();
                  }
               }

               return 0;
            }
         }.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77973_b() == (new ItemStack(Blocks.field_150368_y, 1)).func_77973_b() && new Object() {
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77960_j() == (new ItemStack(Blocks.field_150368_y, 1)).func_77960_j() && new Object() {
            public int getAmount(BlockPos pos, int slotId) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv instanceof TileEntityLockableLoot) {
                  ItemStack data = ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                  if(data != null) {
                     return data.func_190916_E();
                  }
               }

               return 0;
            }
         }.getAmount(new BlockPos(x, y, z), 2) < (new ItemStack(Blocks.field_150368_y, 1)).func_77976_d())) {
            // Changes for the fourth block. The write below builds its result with two constructor
            // arguments, so unlike the slot 1 references it passes no third value.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if(inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(0, 1);
            }

            inv = world.func_175625_s(new BlockPos(x, y, z));
            if(inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(1, 1);
            }

            inv = world.func_175625_s(new BlockPos(x, y, z));
            if(inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70299_a(2, new ItemStack(Blocks.field_150368_y, (new Object() {
                  public int getAmount(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        ItemStack data = ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                        if(data != null) {
                           return data.func_190916_E();
                        }
                     }

                     return 0;
                  }
               }.getAmount(new BlockPos(x, y, z), 2) + 1)));
            }
         }

         // Fifth block: slot 0 Blocks.field_150339_S, slot 1 Items.field_151128_bU, result
         // Blocks.field_150371_ca built with two constructor arguments.
         if(new Object() {
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77973_b() == (new ItemStack(Blocks.field_150339_S, 1)).func_77973_b() && new Object() {
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77960_j() == (new ItemStack(Blocks.field_150339_S, 1)).func_77960_j() && new Object() {
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77973_b() == (new ItemStack(Items.field_151128_bU, 1)).func_77973_b() && new Object() {
            // Items.field_151128_bU is also the slot 1 reference of the sixth block. Here slot 0
            // must be Blocks.field_150339_S, which is what separates the two blocks.
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77960_j() == (new ItemStack(Items.field_151128_bU, 1)).func_77960_j() && (new Object() {
            public int getAmount(BlockPos pos, int slotId) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv instanceof TileEntityLockableLoot) {
                  ItemStack data = ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                  if(data != null) {
                     return data.func_190916_E();
                  }
               }

               return 0;
            }
         }.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77973_b() == (new ItemStack(Blocks.field_150371_ca, 1)).func_77973_b() && new Object() {
            // The slot 2 references here use the two-argument constructor, while the sixth and
            // seventh blocks build the same Blocks.field_150371_ca with third arguments 1 and 2.
            // Whether slot 2 accepts another of these blocks' outputs rests on the func_77960_j
            // comparisons.
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77960_j() == (new ItemStack(Blocks.field_150371_ca, 1)).func_77960_j() && new Object() {
            public int getAmount(BlockPos pos, int slotId) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv instanceof TileEntityLockableLoot) {
                  ItemStack data = ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                  if(data != null) {
                     return data.func_190916_E();
                  }
               }

               return 0;
            }
         }.getAmount(new BlockPos(x, y, z), 2) < (new ItemStack(Blocks.field_150371_ca, 1)).func_77976_d())) {
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if(inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(0, 1);
            }

            inv = world.func_175625_s(new BlockPos(x, y, z));
            if(inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(1, 1);
            }

            inv = world.func_175625_s(new BlockPos(x, y, z));
            if(inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70299_a(2, new ItemStack(Blocks.field_150371_ca, (new Object() {
                  // This block writes its result into slot 2, never slot 0. Within one call it
                  // therefore cannot supply the slot 0 input that the sixth and seventh blocks
                  // test for.
                  public int getAmount(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        ItemStack data = ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                        if(data != null) {
                           return data.func_190916_E();
                        }
                     }

                     return 0;
                  }
               }.getAmount(new BlockPos(x, y, z), 2) + 1)));
            }
         }

         // Sixth block: slot 0 Blocks.field_150371_ca, slot 1 Items.field_151128_bU, result
         // Blocks.field_150371_ca built with a third argument of 1 in both the slot 2 tests and
         // the write.
         if(new Object() {
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77973_b() == (new ItemStack(Blocks.field_150371_ca, 1)).func_77973_b() && new Object() {
            // The slot 0 reference here uses two constructor arguments. The seventh block builds
            // its slot 0 reference for the same Blocks.field_150371_ca with an explicit third
            // argument of 0.
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77960_j() == (new ItemStack(Blocks.field_150371_ca, 1)).func_77960_j() && new Object() {
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77973_b() == (new ItemStack(Items.field_151128_bU, 1)).func_77973_b() && new Object() {
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77960_j() == (new ItemStack(Items.field_151128_bU, 1)).func_77960_j() && (new Object() {
            public int getAmount(BlockPos pos, int slotId) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv instanceof TileEntityLockableLoot) {
                  ItemStack data = ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                  if(data != null) {
                     return data.func_190916_E();
                  }
               }

               return 0;
            }
         }.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
            // The slot 2 references pass 1 as the third argument, matching the trailing argument
            // of the write below.
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77973_b() == (new ItemStack(Blocks.field_150371_ca, 1, 1)).func_77973_b() && new Object() {
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77960_j() == (new ItemStack(Blocks.field_150371_ca, 1, 1)).func_77960_j() && new Object() {
            public int getAmount(BlockPos pos, int slotId) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv instanceof TileEntityLockableLoot) {
                  ItemStack data = ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                  if(data != null) {
                     return data.func_190916_E();
                  }
               }

               return 0;
            }
         }.getAmount(new BlockPos(x, y, z), 2) < (new ItemStack(Blocks.field_150371_ca, 1, 1)).func_77976_d())) {
            // Body of the sixth block. The takes from slots 0 and 1 are the same as in every other
            // block; only the stack written to slot 2 differs.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if(inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(0, 1);
            }

            inv = world.func_175625_s(new BlockPos(x, y, z));
            if(inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(1, 1);
            }

            inv = world.func_175625_s(new BlockPos(x, y, z));
            if(inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70299_a(2, new ItemStack(Blocks.field_150371_ca, (new Object() {
                  // The written stack receives getAmount + 1 as its count and 1 as its last
                  // argument. That 1 should stay equal to the third argument of both slot 2
                  // references above, so that the stack written and the stacks it is compared with
                  // on the next call are built alike.
                  public int getAmount(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        ItemStack data = ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                        if(data != null) {
                           return data.func_190916_E();
                        }
                     }

                     return 0;
                  }
               }.getAmount(new BlockPos(x, y, z), 2) + 1), 1));
            }
         }

         // Seventh block: slot 0 Blocks.field_150371_ca built with an explicit third argument of
         // 0, slot 1 Blocks.field_150463_bK, result Blocks.field_150371_ca with a third argument
         // of 2.
         if(new Object() {
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77973_b() == (new ItemStack(Blocks.field_150371_ca, 1, 0)).func_77973_b() && new Object() {
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77960_j() == (new ItemStack(Blocks.field_150371_ca, 1, 0)).func_77960_j() && new Object() {
            // Slot 1 is compared here with a stack built from a Blocks field, while the other
            // seven blocks use Items fields for slot 1. The comparisons themselves are the same.
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77973_b() == (new ItemStack(Blocks.field_150463_bK, 1)).func_77973_b() && new Object() {
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77960_j() == (new ItemStack(Blocks.field_150463_bK, 1)).func_77960_j() && (new Object() {
            public int getAmount(BlockPos pos, int slotId) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv instanceof TileEntityLockableLoot) {
                  ItemStack data = ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                  if(data != null) {
                     return data.func_190916_E();
                  }
               }

               return 0;
            }
         }.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77973_b() == (new ItemStack(Blocks.field_150371_ca, 1, 2)).func_77973_b() && new Object() {
            // The third argument is 2 in both slot 2 references and in the write. Outputs of the
            // fifth and sixth blocks sitting in slot 2 are judged by the same func_77960_j
            // comparison against this value.
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77960_j() == (new ItemStack(Blocks.field_150371_ca, 1, 2)).func_77960_j() && new Object() {
            public int getAmount(BlockPos pos, int slotId) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv instanceof TileEntityLockableLoot) {
                  ItemStack data = ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                  if(data != null) {
                     return data.func_190916_E();
                  }
               }

               return 0;
            }
         }.getAmount(new BlockPos(x, y, z), 2) < (new ItemStack(Blocks.field_150371_ca, 1, 2)).func_77976_d())) {
            // Body of the seventh block. Every block's body ends the same way, with the tile
            // entity fetched a fourth time inside the getAmount of the write.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if(inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(0, 1);
            }

            inv = world.func_175625_s(new BlockPos(x, y, z));
            if(inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(1, 1);
            }

            inv = world.func_175625_s(new BlockPos(x, y, z));
            if(inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70299_a(2, new ItemStack(Blocks.field_150371_ca, (new Object() {
                  // The count is the current slot 2 size plus one, and the trailing 2 keeps the
                  // written stack in line with the references tested above.
                  public int getAmount(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        ItemStack data = ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                        if(data != null) {
                           return data.func_190916_E();
                        }
                     }

                     return 0;
                  }
               }.getAmount(new BlockPos(x, y, z), 2) + 1), 2));
            }
         }

         // Eighth recipe: slot 0 Blocks.field_150341_Y, slot 1 Items.field_151044_h, result
         // ItemFusedCoal.item from this mod.
         if(new Object() {
            // This is the eighth and last block. It runs even when one of the seven above has just
            // fired, and reads slots 0 and 1 as that block left them.
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77973_b() == (new ItemStack(Blocks.field_150341_Y, 1)).func_77973_b() && new Object() {
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 0).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77960_j() == (new ItemStack(Blocks.field_150341_Y, 1)).func_77960_j() && new Object() {
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77973_b() == (new ItemStack(Items.field_151044_h, 1)).func_77973_b() && new Object() {
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77960_j() == (new ItemStack(Items.field_151044_h, 1)).func_77960_j() && (new Object() {
            public int getAmount(BlockPos pos, int slotId) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv instanceof TileEntityLockableLoot) {
                  ItemStack data = ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                  if(data != null) {
                     return data.func_190916_E();
                  }
               }

               return 0;
            }
         }.getAmount(new BlockPos(x, y, z), 2) == 0 || new Object() {
            // The result checked in slot 2 is ItemFusedCoal.item. It is the only reference in the
            // method taken from this mod's own classes rather than from Blocks or Items.
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77973_b() == (new ItemStack(ItemFusedCoal.item, 1)).func_77973_b() && new Object() {
            // ItemFusedCoal.item is read afresh for every reference stack and for the write, so
            // all of them use whatever that field holds at the time of the call.
            public ItemStack get() {
               ItemStack retval = new Object() {
                  public ItemStack getItemStack(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        return ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                     }

                     return ItemStack.field_190927_a;
                  }
               }.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
               retval.func_190920_e(1);
               return retval;
            }
         }.get().func_77960_j() == (new ItemStack(ItemFusedCoal.item, 1)).func_77960_j() && new Object() {
            public int getAmount(BlockPos pos, int slotId) {
               TileEntity inv = world.func_175625_s(pos);
               if(inv instanceof TileEntityLockableLoot) {
                  ItemStack data = ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                  if(data != null) {
                     return data.func_190916_E();
                  }
               }

               return 0;
            }
         }.getAmount(new BlockPos(x, y, z), 2) < (new ItemStack(ItemFusedCoal.item, 1)).func_77976_d())) {
            // After this body, or after the condition fails, executeProcedure returns without a
            // value. Callers learn whether anything was produced only by looking at the slots.
            TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
            if(inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(0, 1);
            }

            inv = world.func_175625_s(new BlockPos(x, y, z));
            if(inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70298_a(1, 1);
            }

            // This is the last write of the method. The result is ItemFusedCoal.item with count
            // getAmount + 1 and no third argument, matching how its slot 2 references were built.
            inv = world.func_175625_s(new BlockPos(x, y, z));
            if(inv instanceof TileEntityLockableLoot) {
               ((TileEntityLockableLoot)inv).func_70299_a(2, new ItemStack(ItemFusedCoal.item, (new Object() {
                  public int getAmount(BlockPos pos, int slotId) {
                     TileEntity inv = world.func_175625_s(pos);
                     if(inv instanceof TileEntityLockableLoot) {
                        ItemStack data = ((TileEntityLockableLoot)inv).func_70301_a(slotId);
                        if(data != null) {
                           return data.func_190916_E();
                        }
                     }

                     return 0;
                  }
               }.getAmount(new BlockPos(x, y, z), 2) + 1)));
            }
         }

      }
   }
}
