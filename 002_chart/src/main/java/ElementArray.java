import java.awt.Color;
import java.awt.Component;
import java.awt.Image;
import java.awt.image.IndexColorModel;
import java.awt.image.MemoryImageSource;

import javax.swing.ImageIcon;

/**
 * Static table of all elements, the 20 group colors and the one icon image shared by every button.
 */
class ElementArray extends Component{
	static Element[] elArray	= new Element[112];	//112 elements currently
	/**
	 * Hue steps by 0.05 from 0.0, so the 20 entries run up to 0.95 and stay distinct; the last two
	 * serve the lanthanoid and actinoid rows.
	 */
	static Color[] groupColorArray = new Color[20];	//18 group colors + 2 colors for La/Ac series
	static ImageIcon image;		//shared image

	//constructor
	public ElementArray() {
		//fill array with base elements from LoadElements2.readElements()
		LoadElements2.readElements();
		// Order matters: setBaseElementColors needs the loaded elements, the shared image and the
		// group colors, and it reads every slot of elArray, so all 112 must be filled.
		makeImage();
		createGroupColorArray();		//makes group color array
		setBaseElementColors();
	}

	private void createGroupColorArray(){
		float hue=0.0f, sat=0.70f, bri=1.0f; //starting color values
		//create unique hue for each group
		for (int i = 0; i < groupColorArray.length; i++) {
			groupColorArray[i] = Color.getHSBColor(hue, sat, bri);
			hue += 0.05f;		//increment to next hue
		}
	}

	//method
	public void setBaseElementColors(){
		float[] hsbVals = new float[3]; //hue, saturation, brightness floats
		float hue, sat, bri; //vars for current values
		Color currentColor;

		for (int group=1 ; group <= 18 ; group++){
			//start each group with its group color
			currentColor = groupColorArray[group - 1];
			hsbVals = Color.RGBtoHSB(currentColor.getRed(), currentColor.getGreen(), currentColor.getBlue(), hsbVals);
			hue = hsbVals[0];
			sat = hsbVals[1];
			bri = hsbVals[2];

			for (int i=0; i<elArray.length; i++){
				if (elArray[i].getGroup()==group){

					elArray[i].createImage(currentColor, image, GraphApplet.ptButtonSide, GraphApplet.defaultFont);

					//lower the saturation for the next element of the group, depending on the period
					sat = sat - (float)(0.03*(elArray[i]. getPeriod()-1));
					currentColor = Color.getHSBColor(hue, sat, bri);
				}
			}
		}

		//lanthanoids
		currentColor = groupColorArray[groupColorArray.length - 2];

		hsbVals = Color.RGBtoHSB(currentColor.getRed(), currentColor.getGreen(), currentColor.getBlue(), hsbVals);
				hue = hsbVals[0];
				sat = hsbVals[1];
				bri = hsbVals[2];
		// Slots 57 to 70 get 14 shades, each 0.05 less saturated, from about 0.70 down to 0.05;
		// they replace any button made for these slots in the group loop.
		for (int i=57; i<=70; i++){
			elArray[i].createImage(currentColor, image, GraphApplet.ptButtonSide, GraphApplet.defaultFont);

			sat -= 0.05f;
			currentColor = Color.getHSBColor(hue, sat, bri);
		}

		//actinoids
		currentColor = groupColorArray[groupColorArray.length - 1];

		hsbVals = Color.RGBtoHSB(currentColor.getRed(), currentColor.getGreen(), currentColor.getBlue(), hsbVals);
				hue = hsbVals[0];
				sat = hsbVals[1];
				bri = hsbVals[2];

		for (int i=89; i<=102; i++){
			elArray[i].createImage(currentColor, image, GraphApplet.ptButtonSide, GraphApplet.defaultFont);

			sat -= 0.05f;
			//create new base color from values
			currentColor = Color.getHSBColor(hue, sat, bri);
		}
	}//end setBaseElementColors()

	//makes image for element (used by the ElementImages)
	private void makeImage(){
		// Builds one shaded icon: an 8-bit palette of ncolors whites with rising alpha, so ncolors
		// must stay within 256, indexed by a sine bump that is 0 at the top and left edges and
		// rises toward the middle.
		byte pixels[]	= new byte[ GraphApplet.ptButtonSide * GraphApplet.ptButtonSide ];
		int minAlpha		= 30;	//minimum alpha
		int ncolors			= GraphApplet.ptButtonSide/2;
		byte reds[]		= new byte[ncolors];
		byte greens[]	= new byte[ncolors];
		byte blues[]	= new byte[ncolors];
		byte alphas[]	= new byte[ncolors];
		for (int i=0;i<ncolors; ++i) {
			reds[i]		= (byte)255;
			greens[i]	= (byte)255;
			blues[i]	= (byte)255;
			// Integer math; with side 40, ncolors is 20 and alpha runs 30, 40, up to 220.
			alphas[i]	= (byte)(minAlpha + i * (230 - minAlpha) / ncolors);  //230 is max

		}//end for

		double radianConversion = Math.PI		/ GraphApplet.ptButtonSide;
		int offset = 0;
		for (int y = 0; y < GraphApplet.ptButtonSide; y++)
			for(int x = 0; x < GraphApplet.ptButtonSide; x++)
				pixels[offset++] = (byte)(Math.abs( ( Math.sin(x*radianConversion)
					+ Math.sin(y*radianConversion)) / 2.0 ) * ncolors);

		Image temp = createImage( new MemoryImageSource( GraphApplet.ptButtonSide, GraphApplet.ptButtonSide,
			new IndexColorModel(8, ncolors, reds, greens, blues, alphas), pixels, 0, GraphApplet.ptButtonSide )
		);

		image = new ImageIcon(temp, "the image");
	}

}//end of ElementArray class
