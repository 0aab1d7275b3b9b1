/*
 * Builds three consumer survey questions as combo boxes and moves their answers between the
 * controls, the CustInfo store and the registry. initialize fills three answer lists, sorts each
 * by locale collation, and wraps them in three QuestionComboBox controls whose id, name and token
 * come from the current Brand. The constructor calls it, so the control array exists before any
 * other method runs. doDataExchange loads values into the controls, saveInfo copies them back into
 * CustInfo, format renders them as a string, and writeRegistry persists them. Every loop runs up
 * to Brand's maxNumberOfQuestions, so that value must not exceed the three controls built here.
 */
package com.ibm.lexington.prt;

import java.text.CollationKey;
import java.text.Collator;
import java.util.Locale;
import java.util.Vector;

public class ConsumerQuestions extends Questions
{
    /**
     * One answer list for each question, indexed the same way as m_pConsumerQuestions.
     */
    Vector[] consumerAnswers = {new Vector(), new Vector(), new Vector()};
    private QuestionComboBox[] m_pConsumerQuestions;
    
    public ConsumerQuestions( AddInfo addInfo )
    {
        super( addInfo );
        initialize();
    }
    
    private static String copyright()
    {
        return "\n\n" + "Licensed Materials - Property of IBM" + "\n" + 
        "(c) Copyright IBM Corp. 1999, 2000. All Rights Reserved." + "\n" + 
        "US Government Users Restricted Rights - Use, duplication or" + "\n" + 
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp." + "\n\n";
    }
    
    public void doDataExchange()
    {
        // Must be at most 3, or m_pConsumerQuestions[i] goes out of range.
        int numQ = Brand.getBrand().maxNumberOfQuestions();
        CustInfo cust = CustInfo.getInstance();
        
        for( int i=0; i<numQ; i++ )
        {
            String q = cust.getQuestionValue( m_pConsumerQuestions[i].getName() );
            // An empty stored value falls back to the registry and the previously saved answer;
            // otherwise the stored text becomes the answer.
            if( q.length() == 0 )
            {
                m_pConsumerQuestions[i].readRegistry();
                m_pConsumerQuestions[i].setPreviousAnswer();
            }
            else
            {
                // Set the text of editable answer text fields.
                m_pConsumerQuestions[i].setAnswerText( q );
            }
        }
        
        // Activation runs in a second pass, only after every control has received its value.
        for( int i=0; i<numQ; i++ )
            m_pConsumerQuestions[i].activate();
    }
    /**
     * Each question adds "&" and then its formatted value, so three questions give "&a&b&c"; with
     * zero questions the result is "".
     */
    public String format()
    {
        String data = "";
        int numQ = Brand.getBrand().maxNumberOfQuestions();
        
        for( int i=0; i<numQ; i++ )
        {
            data += "&";
            data += m_pConsumerQuestions[i].format(true);
        }
        
        return data;
    }
    
    public void initialize()
    {
        int i, j;
        
        // The Answer objects are not kept here; each one is given its target list, and these lists
        // are the ones sorted below. The blank entry is sorted with the others, so where it ends
        // up depends on the collation key of its text.
        new Answer(Resource_H.IDS_COMBOSuffixBlank, "", "", // Default entry, no menu.
        consumerAnswers[0], 0);
        new Answer(Resource_H.IDS_WherePurchaseInstalled, "COMP", "1", consumerAnswers[0], 0);
        new Answer(Resource_H.IDS_WherePurchaseBrochure, "BROC", "2", consumerAnswers[0], 0);
        new Answer(Resource_H.IDS_WherePurchaseInternet, "INET", "3", consumerAnswers[0], 0);
        new Answer(Resource_H.IDS_WherePurchaseMagazine, "MAGZ", "4", consumerAnswers[0], 0);
        new Answer(Resource_H.IDS_WherePurchaseWorkplace, "WORK", "5", consumerAnswers[0], 0);
        new Answer(Resource_H.IDS_WherePurchaseLibrary, "LIBR", "6", consumerAnswers[0], 0);
        new Answer(Resource_H.IDS_WherePurchaseSchool, "SCHL", "7", consumerAnswers[0], 0);
        new Answer(Resource_H.IDS_WherePurchaseRetail, "RETL", "8", consumerAnswers[0], 0);
        new Answer(Resource_H.IDS_WherePurchaseSalesperson, "SALE", "9", consumerAnswers[0], 0);
        new Answer(Resource_H.IDS_WherePurchaseTelemarket, "TELE", "10", consumerAnswers[0], 0);
        new Answer(Resource_H.IDS_WherePurchaseUpgrade, "UPGR", "11", consumerAnswers[0], 0);
        new Answer(Resource_H.IDS_COMBOSuffixBlank, "", "", // Default entry, no menu.
        consumerAnswers[1], 0);
        
        new Answer(Resource_H.IDS_PurchaseReasonAdvertisement, "ADV", "1",
        consumerAnswers[1], 0);
        new Answer(Resource_H.IDS_PurchaseReasonReputation, "BRND", "2",
        consumerAnswers[1], 0);
        new Answer(Resource_H.IDS_PurchaseReasonCurriculum, "CSCH", "3",
        consumerAnswers[1], 0);
        new Answer(Resource_H.IDS_PurchaseReasonInternet, "INET", "4",
        consumerAnswers[1], 0);
        new Answer(Resource_H.IDS_PurchaseReasonInformation, "INFO", "5",
        consumerAnswers[1], 0);
        new Answer(Resource_H.IDS_PurchaseReasonDemo, "DEMO", "6",
        consumerAnswers[1], 0);
        new Answer(Resource_H.IDS_PurchaseReasonSchool, "PUSC", "7",
        consumerAnswers[1], 0);
        new Answer(Resource_H.IDS_PurchaseReasonReview, "READ", "8",
        consumerAnswers[1], 0);
        new Answer(Resource_H.IDS_PurchaseReasonRebate, "REBT", "9",
        consumerAnswers[1], 0);
        new Answer(Resource_H.IDS_PurchaseReasonRecommend, "RECM", "10",
        consumerAnswers[1], 0);
        
        new Answer(Resource_H.IDS_COMBOSuffixBlank, "", "", // Default entry, no menu.
        consumerAnswers[2], 0);
        
        new Answer(Resource_H.IDS_AgeRange2to4, "2-4", "1", consumerAnswers[2], 0);
        new Answer(Resource_H.IDS_AgeRange5to6, "5-6", "2", consumerAnswers[2], 0);
        new Answer(Resource_H.IDS_AgeRange7to8, "7-8", "3", consumerAnswers[2], 0);
        new Answer(Resource_H.IDS_AgeRange9to10, "9-10", "4", consumerAnswers[2], 0);
        new Answer(Resource_H.IDS_AgeRange11to12, "11-12", "5", consumerAnswers[2], 0);
        new Answer(Resource_H.IDS_AgeRange13to15, "13-15", "6", consumerAnswers[2], 0);
        new Answer(Resource_H.IDS_AgeRange16andOver, "16OVR", "7", consumerAnswers[2], 0);
        
        // Sort each answer list by collation key
        Collator collator = Collator.getInstance(Locale.getDefault());
        // Secondary strength counts accent differences but ignores case when comparing answer
        // texts.
        collator.setStrength(Collator.SECONDARY);
        
        for(i=0; i<3; i++ )
        {
            int len  = consumerAnswers[i].size();
            // Each key is computed once from the answer's toString and is then swapped in step
            // with its element.
            CollationKey[] cKey = new CollationKey[len];
            
            for(j=0; j<len; j++)
                cKey[j] = collator.getCollationKey(((Answer)consumerAnswers[i].elementAt(j)).toString());
            
            // Exchange sort: whenever key j is greater than a later key k, both the key and the
            // list element trade places, so position j ends each outer pass holding the smallest
            // remaining key.
            for( j=0; j<len-1; j++ )
            {
                for(int k=j+1; k<len; k++)
                {
                    if(cKey[j].compareTo(cKey[k]) > 0)
                    {
                        CollationKey temp = cKey[j];
                        Object data1 = consumerAnswers[i].elementAt(j);
                        Object data2 = consumerAnswers[i].elementAt(k);

                        // The higher index k is removed first so that index j still refers to the
                        // same element. Example: [A,B,C] with j=0, k=2 becomes [A,B], then [B],
                        // then [C,B], then [C,B,A].
                        consumerAnswers[i].removeElementAt(k);
                        consumerAnswers[i].removeElementAt(j);

                        cKey[j] = cKey[k];
                        consumerAnswers[i].insertElementAt(data2, j);

                        cKey[k] = temp;
                        consumerAnswers[i].insertElementAt(data1, k);
                    }
                }
            }
        }
        
        
        Brand brand = Brand.getBrand();
        
        // The three controls use the brand's id, name and token for question indexes 0 to 2 in the
        // consumer column, each paired with the answer list of the same index.
        m_pConsumerQuestions = new QuestionComboBox[]
        {
            new QuestionComboBox(brand.id(0, Brand.CONSUMER),
            brand.name(0, Brand.CONSUMER),
            brand.token(0, Brand.CONSUMER),
            consumerAnswers[0],
            true,
            Resource_H.IDC_STATICAddInfoQ1,
            Resource_H.IDC_COMBOAddInfoQ1, // Entry id
            addInfo),
            new QuestionComboBox(brand.id(1, Brand.CONSUMER),
            brand.name(1, Brand.CONSUMER),
            brand.token(1, Brand.CONSUMER),
            consumerAnswers[1],
            true,
            Resource_H.IDC_STATICIndustry,
            Resource_H.IDC_COMBOIndustry, // Entry id
            addInfo),
            new QuestionComboBox(brand.id(2, Brand.CONSUMER),
            brand.name(2, Brand.CONSUMER),
            brand.token(2, Brand.CONSUMER),
            consumerAnswers[2],
            false,
            Resource_H.IDC_STATICNumEmployees,
            Resource_H.IDC_COMBONumEmployees, // Entry id
            addInfo)
        };
    }
    /**
     * Left empty; registry values for each question are read inside doDataExchange instead.
     */
    public void readRegistry(){}
    /**
     * Two passes: answer text is stored under each question's name, and the printed form value
     * under its token.
     */
    public void saveInfo()
    {
        CustInfo core = CustInfo.getInstance();
        int numQ = Brand.getBrand().maxNumberOfQuestions();
        
        for( int i=0; i<numQ; i++ )
            core.setQuestionValue( m_pConsumerQuestions[i].getName(), m_pConsumerQuestions[i].getAnswerText() );
        for(int i=0;i<numQ;i++ )
            core.setPrintValue( m_pConsumerQuestions[i].getToken(),
            m_pConsumerQuestions[i].getAnswerPrintedFormValue() );
    }
    public void setConsumer()
    {
    }//setConsumer()
    /**
     * Each control writes its own registry entry, for the first numQ questions only.
     */
    public void writeRegistry()
    {
        int numQ = Brand.getBrand().maxNumberOfQuestions();
        int i;
        
        for(i=0;i<numQ;i++ )
            m_pConsumerQuestions[i].writeRegistry();
    }
}
