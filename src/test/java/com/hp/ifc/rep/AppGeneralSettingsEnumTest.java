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
        Map<Long, String> nameByValue = new HashMap<>();
        for (Field field : AppGeneralSettingsEnum.class.getDeclaredFields())
        {
            int modifiers = field.getModifiers();
            assertEquals(field.getName() + " must be public static final",
                    Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL,
                    modifiers & (Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL));
            assertEquals(field.getName() + " must be a long", long.class, field.getType());
            long value = field.getLong(null);
            assertNull(field.getName() + " shares its value " + value + " with another setting",
                    nameByValue.put(value, field.getName()));
        }
    }
}
