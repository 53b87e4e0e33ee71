/*
 * Activity that sets its layout first and then calls two static index helpers, so the view exists
 * before they run.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class IndexActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_iitr6_okxsqvdee10_activity_mbvveu18);
int index=selectIndex(false, 5665449049764216636L);
computeIndex(1860980546309354783L,"pacwvn",0.9286922f,0.7404646f);
}

/**
 * Returns one fixed negative int regardless of flag or seed.
 */
public static int selectIndex(boolean flag, long seed)
{
int result;
result = -1116374955;
return result;
}

/**
 * Also constant: the long, string and float arguments never affect the return value.
 */
public static int computeIndex(long lvalue,String first,float fvalue,float second)
{
return -557687624;
}

}
