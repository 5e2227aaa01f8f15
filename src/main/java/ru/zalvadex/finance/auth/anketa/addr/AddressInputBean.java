/*
 * Holds five address text fields found by id under a root view and keeps them in step with
 * AnketaData. Each emission of data.updateAddr refills the fields, either from data.addr alone
 * when there is no suggestion or from the suggestion's structured Address. Callers read the
 * current text back through the getters. showAddress and clear overwrite all five fields at once,
 * turning null into an empty string.
 */
package ru.zalvadex.finance.auth.anketa.addr;

import android.view.View;
import android.widget.EditText;

import ru.zalvadex.finance.bg.dataru.Address;
import ru.zalvadex.finance.bg.signup.anketa.AnketaData;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

public final class AddressInputBean {

    private final EditText addrEdit;
    private final EditText homeEdit;
    private final EditText buildEdit;
    private final EditText corpEdit;
    private final EditText flatEdit;

    public EditText getAddressEdit(){
        return addrEdit;
    }

    /**
     * The five int arguments are view ids looked up under rootView; each must name an EditText, or
     * the cast throws.
     */
    public AddressInputBean(AnketaData data, DisposableHnd hnd, View rootView, int address, int house, int build, int block, int flat){
        addrEdit =(EditText)rootView.findViewById(address);
        homeEdit =(EditText)rootView.findViewById(house);
        buildEdit =(EditText)rootView.findViewById(build);
        corpEdit =(EditText)rootView.findViewById(block);
        flatEdit =(EditText)rootView.findViewById(flat);
        // The subscription to updateAddr is made inside the lambda handed to hnd rather than
        // directly here.
        hnd.subscribe(() -> data.updateAddr.subscribe(b->{
            if(data.suggestion==null){
                // With no suggestion only the free-text address is shown, and house, building,
                // block and flat are emptied.
                showAddress(data.addr,"", "", "","");
            }
            else{
                Address addr = data.suggestion.data;
                addrEdit.setText(data.suggestion.address());
                homeEdit.setText(addr.house==null ? "": addr.house);
                buildEdit.setText("");
                corpEdit.setText("");
                // The block value goes to the building field when block_type is "стр", and to the
                // block field otherwise; the other field stays empty from the two resets above.
                EditText corpBuild = "стр".equals(addr.block_type)?buildEdit:corpEdit;
                corpBuild.setText(addr.block==null ?"": addr.block);
                // Worked case: block_type "к" and block "5 стр 2" first put "5 стр 2" in the block
                // field. The split on " стр " then yields ["5","2"], so block becomes "5" and
                // building becomes "2". Without spaces around the marker the split gives one
                // piece, and the whole value stays in the block field.
                if("к".equals(addr.block_type) && addr.block != null && addr.block.contains("стр")){
                    String[] split = addr.block.split(" стр ");
                    if(split.length>=2) {
                        corpEdit.setText(split[0]);
                        buildEdit.setText(split[1]);
                    }
                }
                flatEdit.setText(addr.flat != null ? addr.flat : "");
            }
            // Puts the cursor after the last character of the address text.
            addrEdit.setSelection(addrEdit.length());
        }));
    }

    public void enableSuggestions() {
    }

    public void showAddress(String addr, String house, String build, String corp, String flat){
        addrEdit.setText(addr==null?"": addr);
        homeEdit.setText(house==null?"": house);
        buildEdit.setText(build==null?"": build);
        corpEdit.setText(corp==null?"": corp);
        flatEdit.setText(flat==null?"": flat);
    }

    public void clear() {
        showAddress("","","","","");
    }

    public String getAddress() {
        return  addrEdit.getText().toString();
    }

    public String getHouse() {
        return  homeEdit.getText().toString();
    }

    public String getBuilding() {
        return  buildEdit.getText().toString();
    }

    public String getBlock() {
        return  corpEdit.getText().toString();
    }

    public String getAppartament() {
        return  flatEdit.getText().toString();
    }
}
