/*
 * Checks by reflection that every field declared in AppGeneralSettingsEnum is a public static
 * final long, and that no two fields hold the same number. Each value is recorded in a map as it
 * is read, so a repeat is caught at the second field holding it.
 */
package com.hp.ifc.rep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class AppGeneralSettingsEnumTest
{
    @Test
    public void everyFieldIsADistinctPublicStaticFinalLong() throws IllegalAccessException
    {
        // Masking the modifiers with this sum matches only when all three bits are set, while
        // other modifiers are ignored.
        int publicStaticFinal = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        Map<Long, String> nameByValue = new HashMap<>();
        for (Field field : AppGeneralSettingsEnum.class.getDeclaredFields())
        {
            assertEquals(field.getName() + " must be public static final",
                    publicStaticFinal, field.getModifiers() & publicStaticFinal);
            assertEquals(field.getName() + " must be a long", long.class, field.getType());
            // A null receiver works here because the field is static.
            long value = field.getLong(null);
            // put returns the name already stored under a repeated value, so null means the value
            // is new.
            assertNull(field.getName() + " shares its value " + value + " with another setting",
                    nameByValue.put(value, field.getName()));
        }
    }
}
