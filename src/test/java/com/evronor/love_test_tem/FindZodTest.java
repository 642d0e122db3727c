package com.evronor.love_test_tem;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FindZodTest {

    @Test
    public void givesZeroForAnUnknownNameOnEitherSide() {
        assertEquals(0, FindZod.find("الاسد", "الحمل"));
        assertEquals(0, FindZod.find("الحمل", "الاسد"));
    }
}
