package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import lucky.pig.everydaysportsecond.R;

public class IndexActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_iitr6_okxsqvdee10_activity_mbvveu18);
// Called after setContentView, but selectIndex reads no view, so either order gives the same
// result.
int index=selectIndex(false, 5665449049764216636L);
}

public static int selectIndex(boolean flag, long seed)
{
int result;
result = -1116374955;
return result;
}

}
