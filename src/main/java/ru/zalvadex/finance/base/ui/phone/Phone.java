/*
 * Formats digit strings for phone display and strips that formatting again. phone groups a number
 * as "(XXX) XXX-XX-XX", phoneEnd and toPhone hyphenate shorter tails, and digits removes hyphens,
 * parentheses and spaces so a value can be formatted again.
 */
package ru.zalvadex.finance.base.ui.phone;

import java.util.ArrayList;
import java.util.List;

import com.google.common.base.Joiner;

public class Phone {

    public static final String COUNTRY_CODE="7";
    public static final int MIDDLE_SIZE=3;
    public static final int PHONE_SIZE=10;

    public static String phone(String digits){
        String result=digits;
        // Strings shorter than four characters are returned unchanged. For example, "9161234567"
        // becomes "(916) 123-45-67" and "91612" becomes "(916) 12".
        if (digits.length()>=4){
            String phone7 = digits.substring(MIDDLE_SIZE);
            result = String.format("(%s)", digits.substring(0, MIDDLE_SIZE));
            if (!phone7.isEmpty()){
                if (phone7.length()<=MIDDLE_SIZE){
                    result = String.format("%s %s", result, phone7);
                }else{
                    String m1 = phone7.substring(0, MIDDLE_SIZE);
                    String m2 = phone7.substring(MIDDLE_SIZE);
                    result = String.format("%s %s", result, m1);
                    // After the first three-digit block, the rest is cut into two-digit pieces,
                    // and a final single digit forms its own piece.
                    while (m2.length()>0){
                        if (m2.length()<=MIDDLE_SIZE-1){
                            m1 = m2;
                            m2="";
                            result = String.format("%s-%s", result, m1);
                        }else{
                            m1 = m2.substring(0, MIDDLE_SIZE-1);
                            m2 = m2.substring(MIDDLE_SIZE-1);
                            result = String.format("%s-%s", result, m1);
                        }
                    }
                }
            }
        }
        return result;
    }

    public static String phoneEnd(String phone){
        // Only a seven-character string is split, so "1234567" becomes "123-45-67"; any other
        // length is returned as given.
        if (phone.length()!=PHONE_SIZE-MIDDLE_SIZE){
            return phone;
        }else{
            return String.format("%s-%s-%s", phone.substring(0,3), phone.substring(3,5), phone.substring(5));
        }
    }

    // The first group has three digits, every following group two.
    public static List<String> split(String digits){
        List<String> result=new ArrayList<>();
        // i moves by 3 from zero and by 2 after that, while Math.min clips the last group, so
        // "123456" gives ["123","45","6"].
        for (int i = 0; i < digits.length(); i+=(i==0 ? MIDDLE_SIZE : MIDDLE_SIZE-1)) {
            result.add(digits.substring(i, Math.min(digits.length(), i+(i==0 ? MIDDLE_SIZE : MIDDLE_SIZE-1))));
        }
        return result;
    }

    public static String toPhone(String digits){
        // Existing hyphens are removed first, so reformatting "123-45" or "12345" gives the same
        // "123-45".
        return Joiner.on('-').join(split(digits.replaceAll("-","")));
    }

    public static String digits(String phone){
        return phone
                .replaceAll("-","")
                .replaceAll("\\(","")
                .replaceAll("\\)","")
                .replaceAll(" ","");
    }

}
