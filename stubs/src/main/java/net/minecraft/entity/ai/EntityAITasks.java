// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
    private final List<Entry> entries = new ArrayList<Entry>();

    /** addTask: a lower priority number goes first. */
    public void func_75776_a(int priority, EntityAIBase task)
    {
        int i = 0;
        while (i < this.entries.size() && this.entries.get(i).priority <= priority)
        {
            ++i;
        }
        this.entries.add(i, new Entry(priority, task));
    }

    /**
     * onUpdateTasks: a running task that should not go on is reset; an idle task starts when it should and no running
     * task that goes first shares a mutex bit with it (running later ones that share one are reset); then every running
     * task updates.
     */
    public void func_75774_a()
    {
        for (Entry entry : this.entries)
        {
            if (entry.running)
            {
                if (!entry.task.func_75253_b())
                {
                    entry.running = false;
                    entry.task.func_75251_c();
                }
            }
            else if (this.canUse(entry) && entry.task.func_75250_a())
            {
                for (Entry other : this.entries)
                {
                    if (other.running && (other.task.func_75247_h() & entry.task.func_75247_h()) != 0)
                    {
                        other.running = false;
                        other.task.func_75251_c();
                    }
                }
                entry.running = true;
                entry.task.func_75249_e();
            }
        }
        for (Entry entry : this.entries)
        {
            if (entry.running)
            {
                entry.task.func_75246_d();
            }
        }
    }

    private boolean canUse(Entry entry)
    {
        for (Entry other : this.entries)
        {
            if (other != entry && other.running && other.priority <= entry.priority && (other.task.func_75247_h() & entry.task.func_75247_h()) != 0)
            {
                return false;
            }
        }
        return true;
    }

    private static class Entry
    {
        final int priority;
        final EntityAIBase task;
        boolean running;

        Entry(int priority, EntityAIBase task)
        {
            this.priority = priority;
            this.task = task;
        }
    }
}
