/*
 * Manages the three URL check boxes on the registration frame. The constructor builds and places
 * them, then shows only those the current brand supports for the home or business choice. saveInfo
 * copies their selection into the shared CustInfo instance, and addBookmarks later reads those
 * flags back to add one bookmark per checked URL. initialize, doDataExchange, saveInfo and
 * addBookmarks return at once on the AIX platform, so no check boxes are created there and nothing
 * is saved or bookmarked.
 */
package com.ibm.lexington.prt;

import com.ibm.lexington.prt.res.StrBounds;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.util.Locale;

import javax.swing.JCheckBox;
import javax.swing.JFrame;

public class URLs {
   private JFrame      m_parent;
   private JCheckBox[] m_pCheckBoxes;
   /**
    * Home/business variant passed to Brand.isURLSupported; replaced on each setHomeBusiness call.
    */
   private int         m_hb;
   private int         m_NumberOfDisplayedURLs;

   public URLs(JFrame i_parent, int hb) {
      m_parent = i_parent;
      m_hb     = hb;
      // Order matters: initialize must build m_pCheckBoxes before doDataExchange sets their
      // visibility.
      initialize();
      doDataExchange();
   }

   public void addBookmarks() {
      if (SysInfo.getOSPlatform().equals("AIX")){
         return;
      }
      CustInfo custInfo = CustInfo.getInstance();
      boolean  checked  = false;
      boolean success   = true;
      Brand    b        = Brand.getBrand();
      int n = b.numberOfURLs();
       
      // The loop stops after the first failed addBookmark, since success is part of its condition,
      // and a single error message is then shown.
      for (int i=0; i<n && success ; i++){
         switch(i) {
            case 0:
               checked = custInfo.getCheckURL1();
               break;
            case 1:
               checked = custInfo.getCheckURL2();
               break;
            case 2:
               checked = custInfo.getCheckURL3();
               break;
         }
         if (checked){
            // The bookmark title comes from the brand bundle through the URL label id, and the
            // address comes from the common brand bundle through the URL string id.
            int id_check = b.getURLCheckTextId(i);
            int id_url   = b.getURLString(i);
            success = SysInfo.addBookmark(Language.rb_brand.getString(Integer.toString(id_check)), Language.rb_combrand.getString(Integer.toString(id_url)));
         }
      }
      if(success==false) {
         (new RegException(Resource_H.IDS_MsgBookmarkError)).showMessage();
      }
   }

   private static String copyright()
   {
      return "\n\nLicensed Materials - Property of Example Corp\n(c) Copyright Example Corp. 1999, 2000. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
   };

   public void doDataExchange() {
      if (SysInfo.getOSPlatform().equals("AIX")){
         return;
      }
      setHomeBusiness(m_hb);
   }

   private void initialize() {
      if (SysInfo.getOSPlatform().equals("AIX")){
         return;
      }
      try {

         // Create an array for the Check boxes.
         m_pCheckBoxes = new JCheckBox[Brand.getBrand().numberOfURLCheckBoxes()];
         m_pCheckBoxes[0] = new JCheckBox();
         m_pCheckBoxes[0].setName("CheckboxURL1");
         m_pCheckBoxes[0].setFont(new Font(SystemProductInfo.type, Font.PLAIN, SystemProductInfo.size));
         m_pCheckBoxes[0].setBackground(Color.lightGray);
         m_pCheckBoxes[1] = new JCheckBox();
         m_pCheckBoxes[1].setName("CheckboxURL2");
         m_pCheckBoxes[1].setFont(new Font(SystemProductInfo.type, Font.PLAIN, SystemProductInfo.size));
         m_pCheckBoxes[1].setBackground(Color.lightGray);
         m_pCheckBoxes[2] = new JCheckBox();
         m_pCheckBoxes[2].setName("CheckboxURL3");
         m_pCheckBoxes[2].setFont(new Font(SystemProductInfo.type, Font.PLAIN, SystemProductInfo.size));
         m_pCheckBoxes[2].setBackground(Color.lightGray);

         // Positions and sizes come from StrBounds objects in the rb_24 bundle, keyed by the
         // decimal string of each control id.
         StrBounds   url1_bounds        = (StrBounds)Language.rb_24.getObject(Integer.toString(Resource_H.IDC_CHECKURL1));
         StrBounds   url2_bounds        = (StrBounds)Language.rb_24.getObject(Integer.toString(Resource_H.IDC_CHECKURL2));
         StrBounds   url3_bounds        = (StrBounds)Language.rb_24.getObject(Integer.toString(Resource_H.IDC_CHECKURL3));

         m_pCheckBoxes[0].setText(Language.rb_brand.getString(Integer.toString(Resource_H.IDS_URL1Label)));
         m_pCheckBoxes[1].setText(Language.rb_brand.getString(Integer.toString(Resource_H.IDS_URL2Label)));
         m_pCheckBoxes[2].setText(Language.rb_brand.getString(Integer.toString(Resource_H.IDS_URL3Label)));

                 Point       url1Point       = url1_bounds.returnPoint();

                 Point       url2Point       = url2_bounds.returnPoint();

                 Point       url3Point       = url3_bounds.returnPoint();

                 Dimension   url1Dim         = url1_bounds.returnDimension();
                 Dimension   url2Dim         = url2_bounds.returnDimension();
                 Dimension   url3Dim         = url3_bounds.returnDimension();

                    // Each box is shifted left by AddInfo_xvalue and up by 20 plus AddInfo_yvalue.
                    // For example, a point (100, 60) with offsets 10 and 5 lands at (90, 35). The
                    // second box is 30 pixels wider than its stored width.
                    m_pCheckBoxes[0].setBounds(url1Point.x  - SystemProductInfo.AddInfo_xvalue , url1Point.y  -(  20 + SystemProductInfo.AddInfo_yvalue)           , url1Dim.width, url1Dim.height);
                    m_pCheckBoxes[1].setBounds(url2Point.x  - SystemProductInfo.AddInfo_xvalue , url2Point.y  -(  20 + SystemProductInfo.AddInfo_yvalue)           , url2Dim.width+30, url2Dim.height);
                    m_pCheckBoxes[2].setBounds(url3Point.x  - SystemProductInfo.AddInfo_xvalue , url3Point.y  -(  20 + SystemProductInfo.AddInfo_yvalue)           , url3Dim.width, url3Dim.height);
                            // Wider third check box on lotus or in the Polish locale
                            if  (SysInfo.getOSPlatform().equals("lotus") || Locale.getDefault().toString().equals("pl_PL"))
                    { m_pCheckBoxes[2].setBounds(url3Point.x  - SystemProductInfo.AddInfo_xvalue , url3Point.y  -(  20 + SystemProductInfo.AddInfo_yvalue)           , url3Dim.width+50, url3Dim.height);
                    }

         // Add the Check boxes to the panel.
         m_parent.getContentPane().add(m_pCheckBoxes[0], m_pCheckBoxes[0].getName());
         m_parent.getContentPane().add(m_pCheckBoxes[1], m_pCheckBoxes[1].getName());
         m_parent.getContentPane().add(m_pCheckBoxes[2], m_pCheckBoxes[2].getName());
      }
      catch (Throwable t) {
         // A failure while building is only printed, so construction goes on, and later calls may
         // find the array null or only partly filled.
         System.out.println("Problem in URLs.initialize()!");
         t.printStackTrace();
      }
   }

   public void saveInfo(){
      if (SysInfo.getOSPlatform().equals("AIX")){
         return;
      }else{
         // The loop bound is the brand's URL count, and each selection is stored whether or not
         // its box is visible.
         int numCheckBoxes = Brand.getBrand().numberOfURLs();
         CustInfo info = CustInfo.getInstance();
         boolean  is_sel = false;
         for(int cb=0;cb<numCheckBoxes;cb++){
            is_sel = m_pCheckBoxes[cb].isSelected();
            switch(cb) {
               case 0:
                  info.setCheckURL1(is_sel);
                  break;
               case 1:
                  info.setCheckURL2(is_sel);
                  break;
               case 2:
                  info.setCheckURL3(is_sel);
                  break;
            }
         }
      }
   }

   public void setHomeBusiness(int hb){
      // This method has no AIX check of its own and needs m_pCheckBoxes built by initialize. The
      // constructor reaches it only through doDataExchange, which skips it on AIX.
      m_hb = hb;
      Brand b = Brand.getBrand();
      int numCheckBoxes = b.numberOfURLCheckBoxes();
      for(int cb=0;cb<numCheckBoxes;cb++){
         // Unsupported boxes are hidden rather than removed, so their array positions stay tied to
         // the brand's URL indices.
         if (b.isURLSupported(cb,m_hb)){
            m_pCheckBoxes[cb].setVisible(true);
         }else{
            m_pCheckBoxes[cb].setVisible(false);
         }
      }
   }

}
