/*
 * Implements the RC4 stream cipher. createState runs the key schedule over a password's
 * characters, and crypt XORs data with the keystream while advancing the state's indices.
 * encryptDefault joins the two with a fixed password. Because XOR is symmetric, running crypt
 * again with a fresh state from the same password restores the input.
 */
package app.util;

public class Rc4Cipher {

    /**
     * 初始化
     */
	public static Rc4State createState(String password){
		// Each char is added by its UTF-16 value, not reduced to bytes; an empty password makes
		// charAt throw, and the catch returns null.
		if(password != null){
			Rc4State state = new Rc4State();
			for (int i = 0; i < 256; i++)
				state.sBox[i] = i;
			state.iIndex = 0;
			state.jIndex = 0;
			int jTmp = 0;
			int iTmp = 0;
			for (int i = 0; i < 256;) {
				try {
					jTmp = (password.charAt(iTmp) + state.sBox[i] + jTmp) % 256;
					int iSwap = state.sBox[i];
					state.sBox[i] = state.sBox[jTmp];
					state.sBox[jTmp] = iSwap;
					iTmp++;
					iTmp %= password.length();
					i++;
				} catch (Exception e) {
					return null;
				}
			}
			return state;
		}
		return null;
	}
	
	public static byte[] crypt(byte[] data, Rc4State state){
		if(data == null || state == null){
			return null;
		}
		// Resuming from the stored indices lets repeated calls on one state continue the same
		// keystream instead of restarting it.
		int i = state.iIndex;
		int j = state.jIndex;
		for (int tmpdecStr = 0; tmpdecStr < data.length; tmpdecStr++) {
			i++;
			i %= 256;
			j = (state.sBox[i] + j) % 256;
			int iSwap = state.sBox[i];
			state.sBox[i] = state.sBox[j];
			state.sBox[j] = iSwap;
			int x = (state.sBox[i] + state.sBox[j]) % 256;
			// data is overwritten in place, and the same array is returned.
			data[tmpdecStr] = (byte) (state.sBox[x] ^ data[tmpdecStr]);
		}
		state.iIndex = i;
		state.jIndex = j;
		return data;
	}
	
	public static byte[] encryptDefault(byte data[]){
		if(data == null){
			return null;
		}
        // A fresh state is built on every call, so each call starts the keystream from its
        // beginning.
        String password = "QrMgt8GGYI6T72GQ3JspxifLlg8fizLq2y7KALP6D2rkUDcIaB9xx5bVNgEGaalRjRSePctj33FIWFr1kMK0UKh9r5w6RPEmIKQn4LGBebZ0oDto3eM4K5ZKfHfy0wHnvAffnUI0GfNZxVLt4gzHyicbq8Gn0KXbzzShXndvMVpXeW4esPCAiUNU0tnL7zAU2EZRYUq2pFJcT0tptrvDRTU0uqmiRbXtfZXzeqHLDuaU2PREwdnnX0Ludpdz8GSE";
        Rc4State state = createState(password);
        if(state != null){
        	return crypt(data, state);
        }
		return null;
	}

    /**
     * Holds the 256-entry permutation and the two RC4 indices; createState fills it and crypt
     * mutates it.
     */
    public static class Rc4State{
        public int[] sBox;
        public int iIndex;
        public int jIndex;
        
        public Rc4State(){
            sBox = new int[256];
        }
    }
	
}
