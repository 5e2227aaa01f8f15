/*
 * Holds one scanned field, either as text or as a bitmap, along with an accepted flag, and makes
 * it Parcelable. The two public constructors tell the forms apart through is_image and leave value
 * or image unset. writeToParcel and the Parcel constructor must keep one order: a two-string
 * array, then a two-boolean array, then the bitmap. CREATOR rebuilds instances through that
 * constructor.
 */
package ru.zalvadex.finance.bg.signup.scan;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

public class Field implements Parcelable {
    private String name;
    private String value;
    private Bitmap image = null;
    private boolean accepted = false;
    private boolean is_image = false;

    public Field(String name, String value, boolean accepted){
        this.name = name;
        this.value = value;
        this.accepted = accepted;
        this.is_image = false;
    }

    public Field(String name, Bitmap image, boolean accepted){
        this.name = name;
        this.image = image;
        this.accepted = accepted;
        this.is_image = true;
    }

    /**
     * Reads in exactly the order writeToParcel writes, with arrays sized to two to match; changing
     * either side alone shifts every later read.
     */
    public Field(Parcel in){
        String[] data = new String[2];
        in.readStringArray(data);
        this.name = data[0];
        this.value = data[1];

        boolean[] bdata = new boolean[2];
        in.readBooleanArray(bdata);
        this.accepted = bdata[0];
        this.is_image = bdata[1];

        // A text field writes a null bitmap, so this yields null for it.
        this.image = in.readParcelable(Bitmap.class.getClassLoader());
    }

    public String name(){
        return this.name;
    }

    public String value(){
        return this.value;
    }

    public Bitmap image(){
        return this.image;
    }

    public boolean accepted(){
        return this.accepted;
    }

    public boolean is_image(){
        return this.is_image;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringArray(new String[] {this.name, this.value});
        dest.writeBooleanArray(new boolean[] {this.accepted, this.is_image});
        dest.writeParcelable(this.image, flags);
    }

    public static final Parcelable.Creator<Field> CREATOR
            = new Parcelable.Creator<Field>() {
        @Override
        public Field createFromParcel(Parcel in) {
            return new Field(in);
        }

        @Override
        public Field[] newArray(int size) {
            return new Field[size];
        }
    };
}
