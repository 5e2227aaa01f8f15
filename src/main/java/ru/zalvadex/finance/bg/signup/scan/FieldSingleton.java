package ru.zalvadex.finance.bg.signup.scan;

import java.util.ArrayList;

public class FieldSingleton {
    private static FieldSingleton instance;
    private ArrayList<Field> data = null;
    private int sync = 0;

    /**
     * Only creation is synchronized; setFieldData and getFieldData take no lock.
     */
    public static synchronized FieldSingleton get() {
        if(instance == null) {
            instance = new FieldSingleton();
        }
        return instance;
    }

    // Returns a token that must be passed to getFieldData to read back this data.
    public int setFieldData(ArrayList<Field> data){
        this.data = data;
        // Each call moves the token on, so older tokens get null: after tokens 1 and 2, asking
        // with 1 returns null.
        ++sync;
        return sync;
    }

    // Hands out the data only for the token of the latest setFieldData call.
    public ArrayList<Field> getFieldData(int refSync){
        if(refSync == this.sync){
            return this.data;
        }else{
            return null;
        }
    }
}
