// Stand-in of Minecraft 1.12.2 for building and running the mod here: not the game's code.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class I18n
{
    private static final Map<String, String> ENTRIES = new HashMap<String, String>();

    /** Stand-in only: reads assets/DOMAIN/lang/en_us.lang from the classpath, as the game does for each mod. */
    public static void loadDomain(String domain)
    {
        InputStream in = I18n.class.getResourceAsStream("/assets/" + domain + "/lang/en_us.lang");
        if (in == null)
        {
            return;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)))
        {
            String line;
            while ((line = reader.readLine()) != null)
            {
                int eq = line.indexOf('=');
                if (eq > 0 && !line.startsWith("#"))
                {
                    // The game also rewrites numeric %d and %f placeholders to %s here; this stub
                    // keeps them as written.
                    ENTRIES.put(line.substring(0, eq), line.substring(eq + 1));
                }
            }
        }
        catch (IOException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /** translateToLocal */
    public static String func_74838_a(String key)
    {
        String value = ENTRIES.get(key);
        return value == null ? key : value;
    }

    /** translateToLocalFormatted */
    public static String func_74837_a(String key, Object... args)
    {
        // A bad format string throws here, where the game returns a "Format error" text.
        return String.format(func_74838_a(key), args);
    }

    /** canTranslate */
    public static boolean func_94522_b(String key)
    {
        return ENTRIES.containsKey(key);
    }
}
