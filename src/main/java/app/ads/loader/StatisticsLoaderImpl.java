/*
 * Forwards each statistics event to SensorsHelper.track, passing the event key and parameter
 * object through.
 */
package app.ads.loader;

import org.json.JSONObject;

import app.ad.SensorsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader
{
	/**
	 * params may be null. The null check only affects the locally built text, and track receives
	 * the original key and params object either way.
	 */
	@Override
	public void send(String key, JSONObject params)
	{
		StringBuilder messageBuilder = new StringBuilder().append("key:").append(key);
		String paramsText;
		if (params == null){
			paramsText = "";
		}
		else{
			String str = " params:";
			paramsText = str + params.toString();
		}
		messageBuilder.append(paramsText);
		SensorsHelper.track(key, params);
		placeholderIndexE("jshp", -5813983776828463769L, 99421979, 1206340683972522448L);
	}
	
	public static int placeholderCountE(int i1, double d, int i2, int i3) {return -2092208946;}
	
	public static String placeholderTextE(int i1, int i2, int i3, long l) {return "ubdnms";}
	
	public static boolean placeholderFlagE(float f1, long l, float f2, double d) {return false;}
	
	public static double placeholderRatioE(float f1, float f2, int i) {return 0.890936893379956D;}
	
	public static int placeholderIndexE(String s, long l1, int i, long l2) {return -366621130;}
}
