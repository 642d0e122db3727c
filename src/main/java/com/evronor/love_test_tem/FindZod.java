/*
 * Maps a pair of zodiac sign names, given as Arabic strings, to a compatibility score using a
 * hard-coded 12 by 12 lookup written as nested string comparisons. The outer test picks the row
 * from the first name, and the inner else-if chain picks the column from the second name. The
 * chosen score is left in one local variable, which is then returned. The table is symmetric, so
 * swapping the two arguments gives the same score, and every stored value is a multiple of 10 from
 * 10 to 100. A non-null name outside the twelve exact spellings yields 0, and nothing is kept
 * between calls.
 */
package com.evronor.love_test_tem;

/**
 * Has no fields and only a static method, so calls need no instance and share no state.
 */
public class FindZod  {


    // اختبار التوافق في الابراج
    public static int find(String zod1, String zod2){
        // Stays 0 unless both names match one of the twelve spellings, and no real score is 0, so
        // 0 marks an unknown pair. Matching uses String.equals, so a variant spelling, an added
        // space or any other character falls through to 0.
        int res = 0;


        // zod1.equals runs first in every block, so a null zod1 throws NullPointerException. A
        // null zod2 throws only when zod1 matches a row; otherwise the method returns 0.
        if (zod1.equals("الحمل")){ // البرج الاول
            // The else-if order in this chain does not matter, because the twelve strings are
            // distinct and at most one can equal zod2. If none matches, res keeps 0.
            if (zod2.equals("الحمل")){ // البرج الثاني
                res = 60;
            }
            else if (zod2.equals("الثور")){
                res = 30;
            }
            else if (zod2.equals("الجوزاء")){
                res = 10;
            }
            else if (zod2.equals("السرطان")){
                res = 40;
            }
            else if (zod2.equals("الأسد")){
                res = 80;
            }
            else if (zod2.equals("العذراء")){
                res = 20;
            }
            else if (zod2.equals("الميزان")){
                // Example: find("الحمل", "الميزان") takes this branch and returns 100, and
                // find("الميزان", "الحمل") returns the same 100 from its own row. Editing one cell
                // needs its mirror cell edited too, or the symmetry is lost.
                res = 100;
            }
            else if (zod2.equals("العقرب")){
                res = 90;
            }
            else if (zod2.equals("القوس")){
                res = 80;
            }
            else if (zod2.equals("الجدي")){
                res = 70;
            }
            else if (zod2.equals("الدلو")){
                res = 90;
            }
            else if (zod2.equals("الحوت")){
                res = 50;
            }

        }

        // The row blocks are separate if statements rather than else-if, so all twelve outer
        // comparisons run on each call. Because the names differ, at most one block assigns res.
        if (zod1.equals("الثور")){
            if (zod2.equals("الحمل")){
                res = 30;
            }
            else if (zod2.equals("الثور")){
                res = 40;
            }
            else if (zod2.equals("الجوزاء")){
                res = 20;
            }
            else if (zod2.equals("السرطان")){
                res = 60;
            }
            else if (zod2.equals("الأسد")){
                res = 70;
            }
            else if (zod2.equals("العذراء")){
                res = 50;
            }
            else if (zod2.equals("الميزان")){
                res = 80;
            }
            else if (zod2.equals("العقرب")){
                res = 90;
            }
            else if (zod2.equals("القوس")){
                res = 10;
            }
            else if (zod2.equals("الجدي")){
                res = 90;
            }
            else if (zod2.equals("الدلو")){
                res = 80;
            }
            else if (zod2.equals("الحوت")){
                res = 100;
            }
        }


        // Every row holds exactly one 10 and one 100, and neither sits on the diagonal. In this
        // row the 10 is at الحمل and the 100 is at الدلو.
        if (zod1.equals("الجوزاء")){
            if (zod2.equals("الحمل")){
                res = 10;
            }
            else if (zod2.equals("الثور")){
                res = 20;
            }
            else if (zod2.equals("الجوزاء")){
                res = 80;
            }
            else if (zod2.equals("السرطان")){
                res = 50;
            }
            else if (zod2.equals("الأسد")){
                res = 30;
            }
            else if (zod2.equals("العذراء")){
                res = 40;
            }
            else if (zod2.equals("الميزان")){
                res = 70;
            }
            else if (zod2.equals("العقرب")){
                res = 80;
            }
            else if (zod2.equals("القوس")){
                res = 90;
            }
            else if (zod2.equals("الجدي")){
                res = 60;
            }
            else if (zod2.equals("الدلو")){
                res = 100;
            }
            else if (zod2.equals("الحوت")){
                res = 90;
            }
        }


        // Same-sign pairs on the diagonal do not share one value. This row gives 80 for السرطان
        // with itself, while the الحمل row gives 60 and the الدلو row gives 50.
        if (zod1.equals("السرطان")){
            if (zod2.equals("الحمل")){
                res = 40;
            }
            else if (zod2.equals("الثور")){
                res = 60;
            }
            else if (zod2.equals("الجوزاء")){
                res = 50;
            }
            else if (zod2.equals("السرطان")){
                res = 80;
            }
            else if (zod2.equals("الأسد")){
                res = 20;
            }
            else if (zod2.equals("العذراء")){
                res = 100;
            }
            else if (zod2.equals("الميزان")){
                res = 90;
            }
            else if (zod2.equals("العقرب")){
                res = 30;
            }
            else if (zod2.equals("القوس")){
                res = 80;
            }
            else if (zod2.equals("الجدي")){
                res = 10;
            }
            else if (zod2.equals("الدلو")){
                res = 90;
            }
            else if (zod2.equals("الحوت")){
                res = 70;
            }
        }



        // Example: find("الأسد", "العذراء") returns 10 and find("الأسد", "القوس") returns 100.
        // These match the العذراء row's 10 for الأسد and the القوس row's 100 for الأسد.
        if (zod1.equals("الأسد")){
            if (zod2.equals("الحمل")){
                res = 80;
            }
            else if (zod2.equals("الثور")){
                res = 70;
            }
            else if (zod2.equals("الجوزاء")){
                res = 30;
            }
            else if (zod2.equals("السرطان")){
                res = 20;
            }
            else if (zod2.equals("الأسد")){
                res = 90;
            }
            else if (zod2.equals("العذراء")){
                res = 10;
            }
            else if (zod2.equals("الميزان")){
                res = 50;
            }
            else if (zod2.equals("العقرب")){
                res = 40;
            }
            else if (zod2.equals("القوس")){
                res = 100;
            }
            else if (zod2.equals("الجدي")){
                res = 90;
            }
            else if (zod2.equals("الدلو")){
                res = 60;
            }
            else if (zod2.equals("الحوت")){
                res = 80;
            }
        }


        // This row gives 100 for السرطان and 10 for الأسد, which mirror those rows' entries for
        // العذراء.
        if (zod1.equals("العذراء")){
            if (zod2.equals("الحمل")){
                res = 20;
            }
            else if (zod2.equals("الثور")){
                res = 50;
            }
            else if (zod2.equals("الجوزاء")){
                res = 40;
            }
            else if (zod2.equals("السرطان")){
                res = 100;
            }
            else if (zod2.equals("الأسد")){
                res = 10;
            }
            else if (zod2.equals("العذراء")){
                res = 70;
            }
            else if (zod2.equals("الميزان")){
                res = 90;
            }
            else if (zod2.equals("العقرب")){
                res = 80;
            }
            else if (zod2.equals("القوس")){
                res = 90;
            }
            else if (zod2.equals("الجدي")){
                res = 30;
            }
            else if (zod2.equals("الدلو")){
                res = 80;
            }
            else if (zod2.equals("الحوت")){
                res = 60;
            }
        }


        // This row's 100 is in its first column, الحمل, mirroring the first row's entry for
        // الميزان.
        if (zod1.equals("الميزان")){
            if (zod2.equals("الحمل")){
                res = 100;
            }
            else if (zod2.equals("الثور")){
                res = 80;
            }
            else if (zod2.equals("الجوزاء")){
                res = 70;
            }
            else if (zod2.equals("السرطان")){
                res = 90;
            }
            else if (zod2.equals("الأسد")){
                res = 50;
            }
            else if (zod2.equals("العذراء")){
                res = 90;
            }
            else if (zod2.equals("الميزان")){
                res = 80;
            }
            else if (zod2.equals("العقرب")){
                res = 10;
            }
            else if (zod2.equals("القوس")){
                res = 60;
            }
            else if (zod2.equals("الجدي")){
                res = 40;
            }
            else if (zod2.equals("الدلو")){
                res = 30;
            }
            else if (zod2.equals("الحوت")){
                res = 20;
            }
        }


        // Two columns here, الحمل and الثور, both give 90, so scores are not unique within a row.
        // Only 10 and 100 appear exactly once per row.
        if (zod1.equals("العقرب")){
            if (zod2.equals("الحمل")){
                res = 90;
            }
            else if (zod2.equals("الثور")){
                res = 90;
            }
            else if (zod2.equals("الجوزاء")){
                res = 80;
            }
            else if (zod2.equals("السرطان")){
                res = 30;
            }
            else if (zod2.equals("الأسد")){
                res = 40;
            }
            else if (zod2.equals("العذراء")){
                res = 80;
            }
            else if (zod2.equals("الميزان")){
                res = 10;
            }
            else if (zod2.equals("العقرب")){
                res = 60;
            }
            else if (zod2.equals("القوس")){
                res = 20;
            }
            else if (zod2.equals("الجدي")){
                res = 100;
            }
            else if (zod2.equals("الدلو")){
                res = 70;
            }
            else if (zod2.equals("الحوت")){
                res = 50;
            }
        }


        if (zod1.equals("القوس")){
            if (zod2.equals("الحمل")){
                res = 80;
            }
            else if (zod2.equals("الثور")){
                res = 10;
            }
            else if (zod2.equals("الجوزاء")){
                res = 90;
            }
            else if (zod2.equals("السرطان")){
                res = 80;
            }
            else if (zod2.equals("الأسد")){
                res = 100;
            }
            else if (zod2.equals("العذراء")){
                res = 90;
            }
            else if (zod2.equals("الميزان")){
                res = 60;
            }
            else if (zod2.equals("العقرب")){
                res = 20;
            }
            else if (zod2.equals("القوس")){
                res = 70;
            }
            else if (zod2.equals("الجدي")){
                res = 50;
            }
            else if (zod2.equals("الدلو")){
                res = 40;
            }
            else if (zod2.equals("الحوت")){
                res = 30;
            }
        }


        // The columns follow the same fixed order as in every other row. A missing or misspelled
        // branch would leave that pair at 0 instead of failing.
        if (zod1.equals("الجدي")){
            if (zod2.equals("الحمل")){
                res = 70;
            }
            else if (zod2.equals("الثور")){
                res = 90;
            }
            else if (zod2.equals("الجوزاء")){
                res = 60;
            }
            else if (zod2.equals("السرطان")){
                res = 10;
            }
            else if (zod2.equals("الأسد")){
                res = 90;
            }
            else if (zod2.equals("العذراء")){
                res = 30;
            }
            else if (zod2.equals("الميزان")){
                res = 40;
            }
            else if (zod2.equals("العقرب")){
                res = 100;
            }
            else if (zod2.equals("القوس")){
                res = 50;
            }
            else if (zod2.equals("الجدي")){
                res = 80;
            }
            else if (zod2.equals("الدلو")){
                res = 20;
            }
            else if (zod2.equals("الحوت")){
                res = 80;
            }

        }

        // Example: find("الدلو", "الحوت") returns 10 and find("الدلو", "الجوزاء") returns 100.
        if (zod1.equals("الدلو")){
            if (zod2.equals("الحمل")){
                res = 90;
            }
            else if (zod2.equals("الثور")){
                res = 80;
            }
            else if (zod2.equals("الجوزاء")){
                res = 100;
            }
            else if (zod2.equals("السرطان")){
                res = 90;
            }
            else if (zod2.equals("الأسد")){
                res = 60;
            }
            else if (zod2.equals("العذراء")){
                res = 80;
            }
            else if (zod2.equals("الميزان")){
                res = 30;
            }
            else if (zod2.equals("العقرب")){
                res = 70;
            }
            else if (zod2.equals("القوس")){
                res = 40;
            }
            else if (zod2.equals("الجدي")){
                res = 20;
            }
            else if (zod2.equals("الدلو")){
                res = 50;
            }
            else if (zod2.equals("الحوت")){
                res = 10;
            }
        }



        // This is the last row; its final branch pairs الحوت with itself and gives 80.
        if (zod1.equals("الحوت")){
            if (zod2.equals("الحمل")){
                res = 50;
            }
            else if (zod2.equals("الثور")){
                res = 100;
            }
            else if (zod2.equals("الجوزاء")){
                res = 90;
            }
            else if (zod2.equals("السرطان")){
                res = 70;
            }
            else if (zod2.equals("الأسد")){
                res = 80;
            }
            else if (zod2.equals("العذراء")){
                res = 60;
            }
            else if (zod2.equals("الميزان")){
                res = 20;
            }
            else if (zod2.equals("العقرب")){
                res = 50;
            }
            else if (zod2.equals("القوس")){
                res = 30;
            }
            else if (zod2.equals("الجدي")){
                res = 80;
            }
            else if (zod2.equals("الدلو")){
                res = 10;
            }
            else if (zod2.equals("الحوت")){
                res = 80;
            }
        }

        // Returns the one assigned score, or 0 when no row and column pair matched, so the result
        // always lies in 0..100.
        return res;

    }

}
