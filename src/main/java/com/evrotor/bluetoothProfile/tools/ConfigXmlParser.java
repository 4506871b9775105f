/*
 * Reads an XML file of config elements, each holding a name child and a value child, and copies
 * recognised pairs into the given DialResourceBean. The DOM parser is built with external entities
 * disabled. Every config is scanned in document order, and each pair is routed by name to one bean
 * field. Any failure is only printed, so the bean keeps whatever fields were set before it.
 */
package com.evrotor.bluetoothProfile.tools;

import android.text.TextUtils;

import com.evrotor.bluetoothProfile.bean.DialResourceBean;
import com.evrotor.bluetoothProfile.model.EvroTorPlatform;

import java.io.FileInputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * 解析XML，根据需要提取共有元素
 *
 */
public final class ConfigXmlParser {
    /**
     * 加载全局设置
     *
     * @param bean    将获取到的参数传入到bean
     * @param xmlPath xml 文件路径
     */
    public static void loadConfig(
            DialResourceBean bean, String xmlPath) {
        // 1.获取解析xml的工厂类对象(DOM)
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // 禁止解析外部实体, 不支持时忽略
        try {
            // If the parser does not support a feature, the exception is printed and loading goes
            // on with the default setting.
            dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        } catch (ParserConfigurationException e) {
            e.printStackTrace();
        }
        try {
            FileInputStream fileInputStream = new FileInputStream(xmlPath);

            // 2.获取生成xml解析器的实例工厂方法
            DocumentBuilder db = dbf.newDocumentBuilder();

            // 3.解析xml文档，生成DOM树
            Document doc = db.parse(fileInputStream);

            // 获得根节点
            Element root = doc.getDocumentElement();

            // 获取到所有的config标签
            NodeList studentNodes = root.getElementsByTagName("config");

            // 循环解析所有的config标签
            for (int i = 0; i < studentNodes.getLength(); i++) {
                // 获取指定索引的config标签
                Element stuElemt = (Element) studentNodes.item(i);

                // Reset for each config element so a pair is never assembled from two different
                // elements.
                String name = "";
                String value = "";

                NodeList childNodes = stuElemt.getChildNodes();

                // 循环遍历config标签的所有子标签
                for (int j = 0; j < childNodes.getLength(); j++) {
                    Node node = childNodes.item(j);
                    if (node.getNodeType() == Node.ELEMENT_NODE) {
                        Element element = (Element) node;

                        // 子标签的标签名称
                        String nodeName = element.getNodeName();
                        Node firstChild = element.getFirstChild();
                        String nodeValue = firstChild.getNodeValue();
                        // Children with empty text are skipped, so an earlier name or value in the
                        // same config stays in place.
                        if (TextUtils.isEmpty(nodeValue)) {
                            continue;
                        }
                        // 元素的名称
                        if (nodeName.equals("name"))
                            name = nodeValue;
                        // 元素的文本
                        if (nodeName.equals("value"))
                            value = nodeValue;
                    }
                }

                // A config missing either its name or its value is ignored.
                if (TextUtils.isEmpty(name) || TextUtils.isEmpty(value)) {
                    continue;
                }

                // Unknown names fall through without effect. When the same name appears twice, the
                // later config wins because it overwrites the field.
                switch (name) {
                    case "platform": {
                        // Any value other than exactly "nordic" selects REALTEK.
                        bean.platform = value.equals("nordic") ? EvroTorPlatform.NORDIC : EvroTorPlatform.REALTEK;
                        break;
                    }
                    case "width": {
                        // A non-numeric value throws NumberFormatException, which the outer catch
                        // handles, so later config elements are not read.
                        bean.bgBitmapWidth = Integer.parseInt(value);
                        break;
                    }
                    case "height":
                    // "high" is accepted as an alias of "height", and "_high" of "_height" below.
                    case "high": {
                        bean.bgBitmapHeight = Integer.parseInt(value);
                        break;
                    }
                    case "_width": {
                        bean.previewBitmapWidth = Integer.parseInt(value);
                        break;
                    }
                    case "_height":
                    case "_high": {
                        bean.previewBitmapHeight = Integer.parseInt(value);
                        break;
                    }
                    case "screen": {
                        bean.screen = value;
                        break;
                    }
                    case "version": {
                        bean.version = Integer.parseInt(value);
                        break;
                    }
                    case "type": {
                        bean.type = value;
                        break;
                    }
                }
            }

            // 关闭IO流
            fileInputStream.close();
        } catch (Exception e) {
            // Covers file, parse and number errors alike. Nothing is rethrown, so callers cannot
            // tell a failed load from a file with no configs.
            e.printStackTrace();
        }
    }
}
