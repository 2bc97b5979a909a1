/*
 * Registers a fixed table of word entries by calling Menu.loadrecords once per entry. Each call
 * passes an Indonesian headword, a Korean term in Hangul, and a Latin-letter romanization of that
 * Korean term. OtherRecords2 holds no fields and has a single method, check, which runs the calls
 * straight through in source order, so Menu receives the entries in exactly the order they are
 * written. Nothing here reads back, sorts, filters or compares the values; any deduplication or
 * lookup would have to come from Menu.loadrecords, since this code does none.
 */
package match.kor.ind;

/**
 * Package-private and without fields, so only code in match.kor.ind can reach it, and it carries
 * no state of its own between calls. Everything check achieves comes from the calls it makes on
 * Menu.
 */
class OtherRecords2
{
    /**
     * Static, takes no arguments and returns nothing; despite the name it performs no test and
     * makes no decision. Its body is a flat run of Menu.loadrecords calls with string literals. If
     * one of those calls throws, the exception leaves check at once and every call after it is
     * skipped, so Menu keeps only the entries loaded before the failure. Calling check a second
     * time issues every call again, because nothing here records that it has already run.
     */
    public static void check() {
        // The argument order is fixed across these calls: the Indonesian headword first, the
        // Hangul term second, the romanization third. All three parameters are Strings, so
        // swapping two of them still compiles; only this positional convention keeps the columns
        // apart. This first block gives one headword eight entries, one call per Hangul term. For
        // example, 멈춘 is romanized meomcun, with eo for the vowel ㅓ and c for the initial ㅊ of 춘.
        Menu.loadrecords("berhenti", "멈춘", "meomcun");
        Menu.loadrecords("berhenti", "멈춤", "meomcum");
        Menu.loadrecords("berhenti", "멎다", "meojda");
        // The romanization separates syllables with an apostrophe where the letters could
        // otherwise be read another way. In 정거장 → jeong'geojang, the apostrophe sits between the
        // final ng of 정 and the initial g of 거. The next entry, 정류장 → jeongryujang, has no
        // apostrophe, and the ㄹ of 류 is written r. Each romanization is a literal of its own, so
        // it has to be kept exactly as written.
        Menu.loadrecords("berhenti", "정거장", "jeong'geojang");
        Menu.loadrecords("berhenti", "정기장", "jeong'gijang");
        Menu.loadrecords("berhenti", "정류장", "jeongryujang");
        Menu.loadrecords("berhenti", "정지", "jeongji");
        Menu.loadrecords("berhenti", "중지", "jungji");

        // The romanization follows the written letters rather than pronunciation changes: 관련
        // becomes gwanryeon, spelled as n followed by r. The same Hangul and romanization pair is
        // sent again under the headwords berkepentingan and bertalian, so three separate calls
        // carry this identical Korean value.
        Menu.loadrecords("berhubungan", "관련", "gwanryeon");

        // Spaces inside a value are part of the literal and appear in the same place in both the
        // Hangul and the romanized string. Traced here: 빚이 있다 becomes bij'i issda. The final ㅈ of
        // 빚 is written j, an apostrophe comes before the vowel-initial 이, and the doubled final ㅆ
        // of 있 is written ss.
        Menu.loadrecords("berhutang", "빚이 있다", "bij'i issda");

        Menu.loadrecords("beribadah", "숭배", "sungbae");
        Menu.loadrecords("beribadah", "숭배하다", "sungbaehada");
        Menu.loadrecords("beribadah", "예배", "yebae");

        // This headword gets nine separate calls. The possessive-style ending 의 is romanized yi.
        // In 다음의 → da'eum'yi, apostrophes come both before the vowel-initial 음 and before yi. The
        // bare form 다음 with da'eum is a distinct call, so the plain stem and the suffixed form
        // both reach Menu.
        Menu.loadrecords("berikut", "다음", "da'eum");
        Menu.loadrecords("berikut", "다음과 같은", "da'eumgwa gat'eun");
        Menu.loadrecords("berikut", "다음의", "da'eum'yi");
        Menu.loadrecords("berikut", "사냥", "sanyang");
        Menu.loadrecords("berikut", "여기", "yeogi");
        Menu.loadrecords("berikut", "여기에", "yeogie");
        Menu.loadrecords("berikut", "이곳", "igos");
        Menu.loadrecords("berikut", "이리", "iri");
        Menu.loadrecords("berikut", "이어", "ieo");

        Menu.loadrecords("berisi", "포함", "poham");
        Menu.loadrecords("berisi", "포함하다", "pohamhada");

        Menu.loadrecords("berisi pujian", "무료", "muryo");

        // Tense consonants are written as doubled letters. In 떠들썩한 → ddeodeulsseoghan, ㄸ gives dd
        // and ㅆ gives ss, while the final ㄱ of 썩 is written g. These three entries are sent again
        // with identical literals under the headword bising further down.
        Menu.loadrecords("berisik", "떠들썩한", "ddeodeulsseoghan");
        Menu.loadrecords("berisik", "시끄러운", "siggeureoun");
        Menu.loadrecords("berisik", "시끄럽다", "siggeureobda");

        Menu.loadrecords("beristirahat", "휴식", "hyusig");

        Menu.loadrecords("berita", "뉴스", "nyuseu");
        Menu.loadrecords("berita", "보도", "bodo");
        Menu.loadrecords("berita", "소식", "sosig");

        // 하자 with haja is passed here and again under biar and biarlah, which makes three calls
        // that share their second and third arguments but differ in the first.
        Menu.loadrecords("beritahu", "하자", "haja");

        // Apostrophe placement is set entry by entry, not by one rule applied everywhere. 걷다
        // becomes geod'da, with an apostrophe between two d's, yet 같다 under demikian becomes gatda
        // with none. Anything matched against these romanizations sees the exact literal,
        // apostrophe included.
        Menu.loadrecords("berjalan", "걷다", "geod'da");
        Menu.loadrecords("berjalan", "걸어", "geoleo");
        Menu.loadrecords("berjalan", "걸어가다", "geoleogada");
        Menu.loadrecords("berjalan", "걸어서", "geoleoseo");
        Menu.loadrecords("berjalan", "걸음걸이", "geoleumgeoli");
        Menu.loadrecords("berjalan", "산보", "sanbo");
        Menu.loadrecords("berjalan", "산책", "sancaeg");
        Menu.loadrecords("berjalan", "산책하다", "sancaeghada");

        // A multi-word headword is one literal with its space kept. This one sends 산책 with
        // sancaeg, which is also the seventh entry under berjalan just above. In that romanization
        // ㅊ is written c, ㅐ is written ae, and the final ㄱ is g.
        Menu.loadrecords("berjalan kaki", "산책", "sancaeg");

        Menu.loadrecords("berjamur", "곰팡이", "gompang'i");

        // The syllable 희 is romanized hyi, as in 희망 → hyimang. This follows the same handling as 의
        // → yi, with h placed in front.
        Menu.loadrecords("berjanji", "가망", "gamang");
        Menu.loadrecords("berjanji", "약속", "yagsog");
        Menu.loadrecords("berjanji", "약속하다", "yagsoghada");
        Menu.loadrecords("berjanji", "희망", "hyimang");

        Menu.loadrecords("berjemaah", "모임", "moim");

        Menu.loadrecords("berjemur", "일광욕", "ilgwang'yog");

        Menu.loadrecords("berjongkok", "쪼그리고", "jjogeurigo");

        Menu.loadrecords("berjualan", "판매", "panmae");

        // Seven entries for one headword. 싸움 with ssaum is also sent under berkelahi, bertengkar
        // and bertinju, so four different headwords carry this same Korean pair.
        Menu.loadrecords("berjuang", "격투", "gyeogtu");
        Menu.loadrecords("berjuang", "싸우", "ssau");
        Menu.loadrecords("berjuang", "싸움", "ssaum");
        Menu.loadrecords("berjuang", "싸웠다", "ssaweossda");
        Menu.loadrecords("berjuang", "전투", "jeontu");
        Menu.loadrecords("berjuang", "투쟁", "tujaeng");
        Menu.loadrecords("berjuang", "해보다", "haeboda");

        Menu.loadrecords("berjudi", "도박", "dobag");

        Menu.loadrecords("berjumpa", "만남", "mannam");
        Menu.loadrecords("berjumpa", "만족", "manjog");

        Menu.loadrecords("berkabut", "안개", "angae");
        Menu.loadrecords("berkabut", "흐린", "heurin");

        // The headword berkah and the later headword berkat both send 찬성 and 축복 with identical
        // romanizations; berkat adds two more terms between them. In 축복 → cugbog, ㅊ is c and both
        // final consonants are written as voiced letters (g, g).
        Menu.loadrecords("berkah", "찬성", "canseong");
        Menu.loadrecords("berkah", "축복", "cugbog");

        Menu.loadrecords("berkala", "정기", "jeong'gi");
        Menu.loadrecords("berkala", "정기적으로", "jeong'gijeog'euro");

        // Loanwords written in Hangul are romanized from the Hangul letters, not from their source
        // spelling. 러스티 becomes reoseuti, using eo for ㅓ and eu for ㅡ.
        Menu.loadrecords("berkarat", "러스티", "reoseuti");

        Menu.loadrecords("berkas", "파일", "pail");

        Menu.loadrecords("berkat", "은총", "euncong");
        Menu.loadrecords("berkat", "찬성", "canseong");
        Menu.loadrecords("berkat", "축도", "cugdo");
        Menu.loadrecords("berkat", "축복", "cugbog");

        Menu.loadrecords("berkayuh", "헤엄", "heeom");

        Menu.loadrecords("berkeberatan", "대상", "daesang");

        Menu.loadrecords("berkebun", "원예", "weon'ye");

        Menu.loadrecords("berkedok", "가장", "gajang");

        Menu.loadrecords("berkeinginan", "소원", "soweon");

        Menu.loadrecords("berkelahi", "싸움", "ssaum");

        Menu.loadrecords("berkelakar", "농담", "nongdam");

        Menu.loadrecords("berkelana", "배회하다", "baehoehada");

        Menu.loadrecords("berkelanjutan", "지속", "jisog");

        Menu.loadrecords("berkelebat", "내보였다", "naeboyeossda");

        Menu.loadrecords("berkeliling", "둥근", "dung'geun");

        Menu.loadrecords("berkelompok", "그룹", "geurub");

        Menu.loadrecords("berkemah", "캠핑", "kaemping");

        // Three entries for this headword. 데이트 → deiteu shows the same eu for ㅡ that appears in
        // other Hangul loanwords in this table.
        Menu.loadrecords("berkencan", "날짜", "naljja");
        Menu.loadrecords("berkencan", "데이트", "deiteu");
        Menu.loadrecords("berkencan", "일시", "ilsi");

        Menu.loadrecords("berkepanjangan", "연장", "yeonjang");
        Menu.loadrecords("berkepanjangan", "장기", "jang'gi");

        Menu.loadrecords("berkepentingan", "관련", "gwanryeon");

        Menu.loadrecords("berkeretak", "균열", "gyun'yeol");

        // The bare noun and a two-word phrase are separate calls. In 땀을 흘리다 → ddam'eul heulrida,
        // the apostrophe comes before the vowel-initial 을, and the ㄹ at the start of 리 after the ㄹ
        // of 흘 is written r, giving lr. The phrase reappears word for word under berpeluh.
        Menu.loadrecords("berkeringat", "땀", "ddam");
        Menu.loadrecords("berkeringat", "땀을 흘리다", "ddam'eul heulrida");

        Menu.loadrecords("berkerumun", "무리", "muri");

        Menu.loadrecords("berkesimpulan", "결론", "gyeolron");

        Menu.loadrecords("berkibar", "파리", "pari");

        Menu.loadrecords("berkilah", "주장", "jujang");

        Menu.loadrecords("berkilap", "유대인", "yudaein");

        Menu.loadrecords("berkilau", "반짝거리는", "banjjag'georineun");

        Menu.loadrecords("berkisar", "약", "yag");

        Menu.loadrecords("berkokok", "까마귀", "ggamagwi");

        Menu.loadrecords("berkorban", "희생", "hyisaeng");

        Menu.loadrecords("berkualitas", "품질", "pumjil");

        Menu.loadrecords("berkuasa", "지배", "jibae");

        Menu.loadrecords("berkuda", "마운트", "maunteu");

        // The past-tense ending keeps its doubled consonant: 모였다 becomes moyeossda, and 수집 ends in
        // a final ㅂ written b (sujib).
        Menu.loadrecords("berkumpul", "모였다", "moyeossda");
        Menu.loadrecords("berkumpul", "수집", "sujib");

        Menu.loadrecords("berkumur", "린스", "rinseu");

        // These four entries, 구경, 구경하다, 방문 and 방문하다, are repeated in the same order under the
        // headword besuk, so the two headwords send identical sets of Korean values.
        Menu.loadrecords("berkunjung", "구경", "gugyeong");
        Menu.loadrecords("berkunjung", "구경하다", "gugyeonghada");
        Menu.loadrecords("berkunjung", "방문", "bangmun");
        Menu.loadrecords("berkunjung", "방문하다", "bangmunhada");

        Menu.loadrecords("berkurang", "감소", "gamso");

        Menu.loadrecords("berlagak", "척", "ceog");

        // 여러 with yeoreo is sent here and again under bermacam-macam. The stem 다르다 and the form 다른
        // each get their own call.
        Menu.loadrecords("berlainan", "다르다", "dareuda");
        Menu.loadrecords("berlainan", "다른", "dareun");
        Menu.loadrecords("berlainan", "여러", "yeoreo");

        // A value may begin with a one-syllable word followed by a space. 이 부과될 becomes i
        // bugwadoel, where the space sits after i, and ㅚ in 될 is written oe.
        Menu.loadrecords("berlaku", "신청", "sinceong");
        Menu.loadrecords("berlaku", "신청하다", "sinceonghada");
        Menu.loadrecords("berlaku", "이 부과될", "i bugwadoel");

        Menu.loadrecords("berlalu", "패스", "paeseu");

        Menu.loadrecords("berlangganan", "구독", "gudog");
        Menu.loadrecords("berlangganan", "구독하다", "gudoghada");

        Menu.loadrecords("berlangsung", "개최", "gaecoe");

        Menu.loadrecords("berlatih", "연습", "yeonseub");

        Menu.loadrecords("berlayar", "돛", "doc");

        Menu.loadrecords("berlebih", "초과", "cogwa");

        // 과도의 → gwadoyi appends yi straight after a vowel with no apostrophe. Compare da'eum'yi
        // earlier, where an apostrophe follows the final consonant m.
        Menu.loadrecords("berlebihan", "과도의", "gwadoyi");
        Menu.loadrecords("berlebihan", "과도한", "gwadohan");
        Menu.loadrecords("berlebihan", "과장", "gwajang");
        Menu.loadrecords("berlebihan", "지나친", "jinacin");

        // Forms with and without the suffix 의 are distinct calls. 다이아몬드 → daiamondeu becomes
        // daiamondeuyi once the suffix is added.
        Menu.loadrecords("berlian", "금강석", "geumgangseog");
        Menu.loadrecords("berlian", "다이아몬드", "daiamondeu");
        Menu.loadrecords("berlian", "다이아몬드의", "daiamondeuyi");

        Menu.loadrecords("berliku", "복잡한", "bogjabhan");

        Menu.loadrecords("berlipat", "내기", "naegi");

        Menu.loadrecords("berlumpur", "흐린", "heurin");

        // Hyphens in a headword are part of its literal. bermacam-macam is passed as it stands,
        // and the shared 여러 entry links it to berlainan above.
        Menu.loadrecords("bermacam-macam", "여러", "yeoreo");
        Menu.loadrecords("bermacam-macam", "잡다한", "jabdahan");

        Menu.loadrecords("bermadah", "찬양", "can'yang");
        Menu.loadrecords("bermadah", "칭찬", "cingcan");

        // A two-word headword passed with its internal space; whatever Menu does with the string
        // receives the space as written.
        Menu.loadrecords("bermaksud untuk", "계획", "gyehoeg");

        Menu.loadrecords("bermanfaat", "보람", "boram");
        Menu.loadrecords("bermanfaat", "유익한", "yuighan");

        Menu.loadrecords("berminyak", "기름진", "gireumjin");
        Menu.loadrecords("berminyak", "기름칠", "gireumcil");
        Menu.loadrecords("berminyak", "유성", "yuseong");

        Menu.loadrecords("bermusuhan", "적의", "jeog'yi");

        Menu.loadrecords("bernafsu", "욕구", "yog'gu");

        Menu.loadrecords("bernilai", "가치", "gaci");

        // Single-syllable values such as 파 → pa are passed like any other entry. In this block
        // they sit beside longer words that begin with the same syllable: 파도, 파동.
        Menu.loadrecords("berombak", "물결", "mulgyeol");
        Menu.loadrecords("berombak", "파", "pa");
        Menu.loadrecords("berombak", "파도", "pado");
        Menu.loadrecords("berombak", "파동", "padong");

        Menu.loadrecords("berontak", "몸부림", "momburim");

        Menu.loadrecords("berotot", "몸짱", "momjjang");

        Menu.loadrecords("berpakaian", "드레스", "deureseu");
        Menu.loadrecords("berpakaian", "복장", "bogjang");
        Menu.loadrecords("berpakaian", "입히는", "ibhineun");

        Menu.loadrecords("berpartisipasi", "참여", "cam'yeo");

        // The 의 suffix is added to a loanword the same way as to native words: 샌디 → saendi, 샌디의 →
        // saendiyi.
        Menu.loadrecords("berpasir", "샌디", "saendi");
        Menu.loadrecords("berpasir", "샌디의", "saendiyi");

        Menu.loadrecords("berpautan", "고유의", "goyuyi");

        Menu.loadrecords("berpeluh", "땀을 흘리다", "ddam'eul heulrida");

        Menu.loadrecords("berpendapat", "주장", "jujang");

        Menu.loadrecords("berpenduduk", "살고", "salgo");

        Menu.loadrecords("berpengalaman", "경험", "gyeongheom");
        Menu.loadrecords("berpengalaman", "정통한", "jeongtonghan");

        Menu.loadrecords("berpengaruh", "유력", "yuryeog");

        Menu.loadrecords("berpengetahuan", "지식", "jisig");

        Menu.loadrecords("berpihak", "측면", "ceugmyeon");

        // The apostrophe between ng and g appears again: 생각 → saeng'gag. The final ㄱ is written g,
        // and the suffixed forms extend that same literal, giving saeng'gaghada and saeng'gaghal.
        Menu.loadrecords("berpikir", "생각", "saeng'gag");
        Menu.loadrecords("berpikir", "생각하다", "saeng'gaghada");
        Menu.loadrecords("berpikir", "생각할", "saeng'gaghal");

        Menu.loadrecords("berpindah", "가다", "gada");
        Menu.loadrecords("berpindah", "이동", "idong");

        Menu.loadrecords("berpindah-pindah", "이동", "idong");

        // 척 with ceog is shared with berlagak above. 척하는 extends it to ceoghaneun, a distinct call
        // with a distinct literal.
        Menu.loadrecords("berpura-pura", "척", "ceog");
        Menu.loadrecords("berpura-pura", "척하는", "ceoghaneun");

        Menu.loadrecords("berputar", "돌지", "dolji");
        Menu.loadrecords("berputar", "삼다", "samda");
        Menu.loadrecords("berputar", "스핀", "seupin");
        Menu.loadrecords("berputar", "회전", "hoejeon");

        Menu.loadrecords("bersaing", "경쟁", "gyeongjaeng");

        Menu.loadrecords("bersaksi", "증거", "jeung'geo");

        Menu.loadrecords("bersalah", "실수", "silsu");

        // The particle 과 with gwa is also sent under dan and dengan, so three headwords carry this
        // one-syllable value.
        Menu.loadrecords("bersama", "과", "gwa");
        Menu.loadrecords("bersama", "관절", "gwanjeol");
        Menu.loadrecords("bersama", "이음", "ieum");

        Menu.loadrecords("bersamaan", "동시에", "dongsie");

        Menu.loadrecords("bersama-sama", "함께", "hamgge");

        Menu.loadrecords("bersambung", "지속적인", "jisogjeog'in");

        Menu.loadrecords("bersampan", "카누", "kanu");

        Menu.loadrecords("bersandar", "기대어", "gidaeeo");

        Menu.loadrecords("bersarang", "둥지", "dungji");
        // A stem with a compound past ending: 박혔고 becomes baghyeossgo. The final ㄱ of 박 is g, 혔 is
        // hyeoss, and 고 is go, all run together without apostrophes.
        Menu.loadrecords("bersarang", "박혔고", "baghyeossgo");

        Menu.loadrecords("bersatu", "단결", "dangyeol");

        Menu.loadrecords("bersebelahan", "인접", "injeob");

        Menu.loadrecords("bersedia", "기꺼이", "giggeoi");

        Menu.loadrecords("bersejarah", "갱년기", "gaengnyeongi");

        Menu.loadrecords("bersekongkol", "부추기다", "bucugida");

        Menu.loadrecords("bersekutu", "정렬", "jeongryeol");

        Menu.loadrecords("berselingkuh", "일", "il");

        Menu.loadrecords("bersemak", "히스", "hiseu");

        Menu.loadrecords("bersemangat", "활기찬", "hwalgican");

        Menu.loadrecords("bersembunyi", "숨기기", "sumgigi");

        Menu.loadrecords("bersemedi", "명상", "myeongsang");

        Menu.loadrecords("bersemi", "새싹", "saessag");

        Menu.loadrecords("bersenang-senang", "르벨", "reubel");

        Menu.loadrecords("bersendawa", "트림", "teurim");

        Menu.loadrecords("bersendiri", "구분", "gubun");

        Menu.loadrecords("bersenggama", "교통", "gyotong");

        Menu.loadrecords("bersengketa", "분쟁", "bunjaeng");

        Menu.loadrecords("bersenjata", "무장", "mujang");

        Menu.loadrecords("bersepakat", "동의", "dong'yi");

        // In loanword spellings, ㅋ is written k and a ㄹ after a final ㄹ is r. So 사이클링 gives
        // saikeulring, with the lr seam between 클 and 링.
        Menu.loadrecords("bersepeda", "사이클링", "saikeulring");
        Menu.loadrecords("bersepeda", "자전거", "jajeongeo");

        Menu.loadrecords("berseru", "외치다", "oecida");

        Menu.loadrecords("berseteru", "적의", "jeog'yi");

        Menu.loadrecords("bersetubuh", "쓰다", "sseuda");

        Menu.loadrecords("bersiap-siap", "준비", "junbi");

        Menu.loadrecords("bersifat teoritis", "이론", "iron");

        Menu.loadrecords("bersikeras", "주장", "jujang");

        Menu.loadrecords("bersilang", "십자가", "sibjaga");

        Menu.loadrecords("bersin", "재채기", "jaecaegi");
        Menu.loadrecords("bersin", "재채기하다", "jaecaegihada");

        // Near-identical Hangul spellings are kept as separate calls: 호루라기 with horuragi and 호르라기
        // with horeuragi differ by one vowel letter in each column.
        Menu.loadrecords("bersiul", "기적", "gijeog");
        Menu.loadrecords("bersiul", "호루라기", "horuragi");
        Menu.loadrecords("bersiul", "호르라기", "horeuragi");
        Menu.loadrecords("bersiul", "휘파람", "hwiparam");

        Menu.loadrecords("bersumpah", "맹세", "maengse");
        Menu.loadrecords("bersumpah", "맹세하다", "maengsehada");

        Menu.loadrecords("bersusun", "화합물", "hwahabmul");

        // A base noun and its compound are separate calls, 조건 → jogeon and 조건부 → jogeonbu, so the
        // shorter string is a prefix of the longer in both columns.
        Menu.loadrecords("bersyarat", "조건", "jogeon");
        Menu.loadrecords("bersyarat", "조건부", "jogeonbu");

        Menu.loadrecords("bertabrakan", "추돌", "cudol");

        Menu.loadrecords("bertaburan", "흩어져", "heut'eojyeo");

        Menu.loadrecords("bertahan", "마지막", "majimag");

        Menu.loadrecords("bertalian", "관련", "gwanryeon");

        Menu.loadrecords("bertambah", "증가", "jeung'ga");

        Menu.loadrecords("bertambah luas", "확대", "hwagdae");

        Menu.loadrecords("bertambal", "패치", "paeci");

        Menu.loadrecords("bertanda", "표시", "pyosi");

        Menu.loadrecords("bertanding", "경쟁", "gyeongjaeng");

        // 책임이 무거운 → caeg'im'i mugeoun has apostrophes before both vowel-initial syllables, 임 and
        // 이, and keeps the single space of the Hangul.
        Menu.loadrecords("bertanggungjawab", "책임", "caeg'im");
        Menu.loadrecords("bertanggungjawab", "책임이 무거운", "caeg'im'i mugeoun");

        Menu.loadrecords("bertaruh", "내기", "naegi");

        Menu.loadrecords("bertautan", "그물", "geumul");
        Menu.loadrecords("bertautan", "메시", "mesi");

        Menu.loadrecords("bertekad", "결정", "gyeoljeong");

        Menu.loadrecords("bertelur", "알", "al");

        // Headword with a space, mapped to a verb and to a reduplicated noun. 연연 becomes
        // yeon'yeon, with an apostrophe splitting the two identical syllables.
        Menu.loadrecords("bertempat tinggal", "거주하다", "geojuhada");
        Menu.loadrecords("bertempat tinggal", "연연", "yeon'yeon");

        Menu.loadrecords("bertemu", "만족", "manjog");
        Menu.loadrecords("bertemu", "모이다", "moida");

        Menu.loadrecords("bertengger", "앉다", "anjda");

        Menu.loadrecords("bertengkar", "싸움", "ssaum");

        Menu.loadrecords("bertentangan", "반대로", "bandaero");
        Menu.loadrecords("bertentangan", "정반대", "jeongbandae");

        Menu.loadrecords("bertepuk-tangan", "박수", "bagsu");

        // Six entries. 매력 with maeryeog is sent here and again under daya pesona and daya tarik,
        // so this value reaches Menu three times under three headwords.
        Menu.loadrecords("berteriak", "매력", "maeryeog");
        Menu.loadrecords("berteriak", "비명", "bimyeong");
        Menu.loadrecords("berteriak", "샤우트", "syauteu");
        Menu.loadrecords("berteriak", "소리지르다", "sorijireuda");
        Menu.loadrecords("berteriak", "소리쳐", "soricyeo");
        Menu.loadrecords("berteriak", "외치다", "oecida");

        Menu.loadrecords("berterima-kasih", "감사", "gamsa");

        Menu.loadrecords("bertiang", "누워", "nuweo");

        Menu.loadrecords("bertiga", "세", "se");

        Menu.loadrecords("bertimbun", "드리프트", "deuripeuteu");

        // Three entries built on the same root: 행동 with haengdong, 행동해 with haengdonghae, and 행위
        // with haeng'wi. An apostrophe separates ng from the vowel-initial 위. 행동 is shared with
        // bertingkah just below.
        Menu.loadrecords("bertindak", "행동", "haengdong");
        Menu.loadrecords("bertindak", "행동해", "haengdonghae");
        Menu.loadrecords("bertindak", "행위", "haeng'wi");

        Menu.loadrecords("bertingkah", "행동", "haengdong");

        Menu.loadrecords("bertinju", "싸움", "ssaum");

        Menu.loadrecords("bertopeng", "마스크", "maseukeu");

        Menu.loadrecords("bertukar", "교환", "gyohwan");

        Menu.loadrecords("bertumpu", "휴식", "hyusig");

        Menu.loadrecords("bertunangan", "통화중", "tonghwajung");

        Menu.loadrecords("bertutur", "리콜", "rikol");

        // Five entries. 불곰 → bulgom shows a plain final ㄹ written l in front of another consonant,
        // with no r.
        Menu.loadrecords("beruang", "곰", "gom");
        Menu.loadrecords("beruang", "나르다", "nareuda");
        Menu.loadrecords("beruang", "베어", "beeo");
        Menu.loadrecords("beruang", "불곰", "bulgom");
        Menu.loadrecords("beruang", "신다", "sinda");

        // Eight entries, including three forms of one stem: 변경 → byeongyeong, 변경된 →
        // byeongyeongdoen, and 변경됨 → byeongyeongdoem. ㅚ is written oe, and only the final
        // consonant tells the last two apart.
        Menu.loadrecords("berubah", "바꾸", "baggu");
        Menu.loadrecords("berubah", "바꾸다", "bagguda");
        Menu.loadrecords("berubah", "변경", "byeongyeong");
        Menu.loadrecords("berubah", "변경된", "byeongyeongdoen");
        Menu.loadrecords("berubah", "변경됨", "byeongyeongdoem");
        Menu.loadrecords("berubah", "변한", "byeonhan");
        Menu.loadrecords("berubah", "변화", "byeonhwa");
        Menu.loadrecords("berubah", "잔돈", "jandon");

        Menu.loadrecords("berubah-ubah", "변화", "byeonhwa");

        Menu.loadrecords("beruban", "회색", "hoesaeg");

        Menu.loadrecords("berukir", "새겨진", "saegyeojin");

        Menu.loadrecords("berulangkali", "반복", "banbog");

        Menu.loadrecords("berunding", "협상", "hyeobsang");

        // An apostrophe comes after a final n before a vowel: 운이 → un'i. In 운좋은 → unjoh'eun, the
        // final ㅎ of 좋 is written h, followed by an apostrophe before 은.
        Menu.loadrecords("beruntung", "운이", "un'i");
        Menu.loadrecords("beruntung", "운좋은", "unjoh'eun");
        Menu.loadrecords("beruntung", "행운", "haeng'un");
        Menu.loadrecords("beruntung", "행운의", "haeng'un'yi");

        // Two entries here repeat values from other headwords: 해보다 with haeboda is also under
        // berjuang, and 시식하다 with sisighada is also under contoh.
        Menu.loadrecords("berusaha", "노력", "noryeog");
        Menu.loadrecords("berusaha", "시도", "sido");
        Menu.loadrecords("berusaha", "시식하다", "sisighada");
        Menu.loadrecords("berusaha", "해보다", "haeboda");

        Menu.loadrecords("berwujud", "명백한", "myeongbaeghan");

        Menu.loadrecords("berzina", "간음", "gan'eum");

        // Twelve entries, listed in Hangul order from 거대한 to 큰. Short loanwords such as 빅 → big
        // keep the final ㄱ as g, as in native words.
        Menu.loadrecords("besar", "거대한", "geodaehan");
        Menu.loadrecords("besar", "대규모", "daegyumo");
        Menu.loadrecords("besar", "대기업", "daegieob");
        Menu.loadrecords("besar", "대단하다", "daedanhada");
        Menu.loadrecords("besar", "덩치", "deongci");
        Menu.loadrecords("besar", "멋진", "meosjin");
        Menu.loadrecords("besar", "빅", "big");
        Menu.loadrecords("besar", "실질적인", "siljiljeog'in");
        Menu.loadrecords("besar", "위대한", "widaehan");
        Menu.loadrecords("besar", "전세계", "jeonsegye");
        Menu.loadrecords("besar", "크다", "keuda");
        Menu.loadrecords("besar", "큰", "keun");

        // 거대한 with geodaehan is shared with the plain headword besar above; 광대한 is added only
        // here.
        Menu.loadrecords("besar sekali", "거대한", "geodaehan");
        Menu.loadrecords("besar sekali", "광대한", "gwangdaehan");

        Menu.loadrecords("besaran", "크기", "keugi");

        // 크기 with keugi appears both here and under besaran just above; the other two terms are
        // sent only here.
        Menu.loadrecords("besarnya", "악독", "agdog");
        Menu.loadrecords("besarnya", "진도", "jindo");
        Menu.loadrecords("besarnya", "크기", "keugi");

        Menu.loadrecords("besi berani", "자석", "jaseog");

        Menu.loadrecords("beslah", "몰수", "molsu");

        // After a final ㄹ the suffix 의 is appended with no apostrophe: 내일의 → naeilyi. Compare
        // da'eum'yi, which does have one after m.
        Menu.loadrecords("besok", "내일", "naeil");
        Menu.loadrecords("besok", "내일의", "naeilyi");

        // Same four values, in the same order, as under berkunjung; the two blocks differ only in
        // their first argument.
        Menu.loadrecords("besuk", "구경", "gugyeong");
        Menu.loadrecords("besuk", "구경하다", "gugyeonghada");
        Menu.loadrecords("besuk", "방문", "bangmun");
        Menu.loadrecords("besuk", "방문하다", "bangmunhada");

        Menu.loadrecords("bet", "내기", "naegi");

        Menu.loadrecords("betas", "베타", "beta");

        Menu.loadrecords("beternak", "인상", "insang");

        Menu.loadrecords("betina", "여성", "yeoseong");
        Menu.loadrecords("betina", "여자", "yeoja");

        Menu.loadrecords("beting", "선반", "seonban");

        // Apostrophes split ng from a following vowel in both entries: 송아지 → song'aji and 종아리 →
        // jong'ari.
        Menu.loadrecords("betis", "송아지", "song'aji");
        Menu.loadrecords("betis", "종아리", "jong'ari");

        Menu.loadrecords("betul", "올바른", "olbareun");

        Menu.loadrecords("betulan", "현실", "hyeonsil");

        Menu.loadrecords("bh", "브라", "beura");
        Menu.loadrecords("bh", "브라자", "beuraja");
        Menu.loadrecords("bh", "브래지어", "beuraejieo");

        // 야만인 → yaman'in puts an apostrophe between the n of 만 and the vowel-initial 인. 잔인한 →
        // jan'inhan does the same after the n of 잔.
        Menu.loadrecords("biadab", "야만인", "yaman'in");
        Menu.loadrecords("biadab", "야만적", "yamanjeog");
        Menu.loadrecords("biadab", "잔인한", "jan'inhan");

        Menu.loadrecords("biang", "출처", "culceo");

        Menu.loadrecords("bianglala", "무지개", "mujigae");

        Menu.loadrecords("biar", "하자", "haja");

        Menu.loadrecords("biara", "수도원", "sudoweon");
        Menu.loadrecords("biara", "애비", "aebi");

        Menu.loadrecords("biarawati", "수녀", "sunyeo");

        Menu.loadrecords("biarlah", "하자", "haja");

        Menu.loadrecords("biarpun", "그래도", "geuraedo");
        Menu.loadrecords("biarpun", "비록", "birog");

        // Four entries, including a polite verb ending, 실거예요 → silgeoyeyo, whose romanization runs
        // every syllable together without apostrophes.
        Menu.loadrecords("biasa", "경상", "gyeongsang");
        Menu.loadrecords("biasa", "보통의", "botong'yi");
        Menu.loadrecords("biasa", "실거예요", "silgeoyeyo");
        Menu.loadrecords("biasa", "일반", "ilban");

        Menu.loadrecords("biasanya", "보통", "botong");
        Menu.loadrecords("biasanya", "일반적으로", "ilbanjeog'euro");

        // Seven entries. 요금 and 충전 go out with the same literals again under cas, so those two
        // Korean values are attached to both headwords.
        Menu.loadrecords("biaya", "돌격", "dolgyeog");
        Menu.loadrecords("biaya", "등록금", "deungrog'geum");
        Menu.loadrecords("biaya", "비용", "biyong");
        Menu.loadrecords("biaya", "요금", "yogeum");
        Menu.loadrecords("biaya", "지출", "jicul");
        Menu.loadrecords("biaya", "충전", "cungjeon");
        Menu.loadrecords("biaya", "혐의", "hyeom'yi");

        // Five entries. 이모 → imo and 이모의 → imoyi show the 의 suffix appended straight after a
        // vowel.
        Menu.loadrecords("bibi", "고모", "gomo");
        Menu.loadrecords("bibi", "숙모", "sugmo");
        Menu.loadrecords("bibi", "아주머니", "ajumeoni");
        Menu.loadrecords("bibi", "이모", "imo");
        Menu.loadrecords("bibi", "이모의", "imoyi");

        Menu.loadrecords("bibir", "가장자리", "gajangjari");
        Menu.loadrecords("bibir", "입술", "ibsul");

        // 씨, 정자 and 종자, with their romanizations, are sent again under biji in the same relative
        // order; biji adds one further value.
        Menu.loadrecords("bibit", "씨", "ssi");
        Menu.loadrecords("bibit", "원인", "weon'in");
        Menu.loadrecords("bibit", "정자", "jeongja");
        Menu.loadrecords("bibit", "종자", "jongja");

        Menu.loadrecords("bibliografi", "서지", "seoji");

        Menu.loadrecords("bicara", "대담", "daedam");
        Menu.loadrecords("bicara", "말하다", "malhada");
        Menu.loadrecords("bicara", "얘기", "yaegi");

        Menu.loadrecords("bidadari", "천사", "ceonsa");

        Menu.loadrecords("bidah", "이교", "igyo");
        Menu.loadrecords("bidah", "이단", "idan");

        Menu.loadrecords("bidak", "담보", "dambo");

        Menu.loadrecords("bidan", "산파", "sanpa");

        Menu.loadrecords("bidasan", "반응", "ban'eung");

        Menu.loadrecords("bidding", "명령", "myeongryeong");
        Menu.loadrecords("bidding", "입찰", "ibcal");

        Menu.loadrecords("bidikan", "목적", "mogjeog");

        Menu.loadrecords("biduan", "가수", "gasu");

        Menu.loadrecords("bigami", "중혼", "junghon");

        // 총명한 with congmyeonghan is sent here and under bijaksana, budiman, cerdas and cerlang,
        // which gives five headwords for one Korean value.
        Menu.loadrecords("bijak", "무례한", "muryehan");
        Menu.loadrecords("bijak", "총명한", "congmyeonghan");
        Menu.loadrecords("bijak", "현명하게", "hyeonmyeonghage");
        Menu.loadrecords("bijak", "현명한", "hyeonmyeonghan");

        // Eight entries in Hangul order. Two of them, 총명한 and 현명한, overlap with the block directly
        // above.
        Menu.loadrecords("bijaksana", "비밀스러운", "bimilseureoun");
        Menu.loadrecords("bijaksana", "사려깊은", "saryeogip'eun");
        Menu.loadrecords("bijaksana", "스러운", "seureoun");
        Menu.loadrecords("bijaksana", "와이즈", "waijeu");
        Menu.loadrecords("bijaksana", "제정신", "jejeongsin");
        Menu.loadrecords("bijaksana", "총명한", "congmyeonghan");
        Menu.loadrecords("bijaksana", "현명", "hyeonmyeong");
        Menu.loadrecords("bijaksana", "현명한", "hyeonmyeonghan");

        Menu.loadrecords("bijan", "참깨", "camggae");

        Menu.loadrecords("biji", "씨", "ssi");
        Menu.loadrecords("biji", "정자", "jeongja");
        Menu.loadrecords("biji", "종자", "jongja");
        Menu.loadrecords("biji", "핍", "pib");

        // A space-separated headword. 눈알 → nun'al places an apostrophe between n and the
        // vowel-initial 알.
        Menu.loadrecords("biji mata", "눈알", "nun'al");
        Menu.loadrecords("biji mata", "안구", "angu");

        // An apostrophe can fall between two identical consonants: 자릿수 → jaris'su keeps the final
        // ㅅ as s and then marks the syllable break before the initial s of 수.
        Menu.loadrecords("bijian", "손가락", "songarag");
        Menu.loadrecords("bijian", "자릿수", "jaris'su");

        Menu.loadrecords("biji-bijian", "시리얼", "sirieol");

        Menu.loadrecords("bijih", "광석", "gwangseog");

        Menu.loadrecords("bikini", "비키니", "bikini");

        Menu.loadrecords("biksuni", "수녀", "sunyeo");

        Menu.loadrecords("bilah", "블레이드", "beulreideu");

        Menu.loadrecords("bilamana", "언제", "eonje");

        Menu.loadrecords("bilang", "말", "mal");
        Menu.loadrecords("bilang", "말하다", "malhada");
        Menu.loadrecords("bilang", "발음하다", "baleumhada");

        // 수 with su is sent under six headwords in this method: bilangan, bisa, boleh, dapat,
        // diijinkan and diizinkan.
        Menu.loadrecords("bilangan", "수", "su");
        Menu.loadrecords("bilangan", "수사", "susa");

        Menu.loadrecords("bilangan pokok", "기수", "gisu");

        // Five entries. 공간 → gong'gan repeats the ng-apostrophe-g pattern, and 자취방 → jacwibang
        // writes ㅊ as c.
        Menu.loadrecords("bilik", "공간", "gong'gan");
        Menu.loadrecords("bilik", "동전", "dongjeon");
        Menu.loadrecords("bilik", "방", "bang");
        Menu.loadrecords("bilik", "사이", "sai");
        Menu.loadrecords("bilik", "자취방", "jacwibang");

        Menu.loadrecords("bilingual", "국어", "gug'eo");

        Menu.loadrecords("bilyar", "당구", "dang'gu");

        Menu.loadrecords("bimbingan", "조언", "jo'eon");
        Menu.loadrecords("bimbingan", "지도", "jido");

        Menu.loadrecords("bimbitan", "머리말", "meorimal");

        Menu.loadrecords("binal", "길들", "gildeul");
        Menu.loadrecords("binal", "야생", "yasaeng");

        Menu.loadrecords("binasa", "멸망", "myeolmang");

        Menu.loadrecords("binatang", "동물", "dongmul");

        // A two-word Korean value, 야생 동물 → yasaeng dongmul, keeps its space at the same point in
        // the romanization.
        Menu.loadrecords("binatang buas", "야생 동물", "yasaeng dongmul");

        Menu.loadrecords("binatang melata", "비열한", "biyeolhan");
        Menu.loadrecords("binatang melata", "파충류", "pacungryu");

        // Spaced and unspaced compounds are both passed: 포유 동물 with poyu dongmul, and 포유류 with
        // poyuryu.
        Menu.loadrecords("binatang menyusui", "포유 동물", "poyu dongmul");
        Menu.loadrecords("binatang menyusui", "포유류", "poyuryu");

        Menu.loadrecords("binatang piaraan", "애완 동물", "aewan dongmul");

        Menu.loadrecords("binatu", "세탁", "setag");
        Menu.loadrecords("binatu", "세탁소", "setagso");
        Menu.loadrecords("binatu", "세탁실", "setagsil");

        Menu.loadrecords("bincang", "이야기", "iyagi");

        Menu.loadrecords("bincul", "충돌", "cungdol");

        // Three entries. The single syllable 진 → jin is passed alongside the two-syllable 이진 →
        // ijin, which contains it.
        Menu.loadrecords("biner", "쌍성", "ssangseong");
        Menu.loadrecords("biner", "이진", "ijin");
        Menu.loadrecords("biner", "진", "jin");

        Menu.loadrecords("bingkah", "조금", "jogeum");

        Menu.loadrecords("bingkai", "액자", "aegja");
        Menu.loadrecords("bingkai", "프레임", "peureim");

        Menu.loadrecords("bingkas", "탄력", "tanryeog");

        Menu.loadrecords("bingkisan", "꾸러미", "ggureomi");
        Menu.loadrecords("bingkisan", "소포", "sopo");

        Menu.loadrecords("bingung", "난처한", "nanceohan");
        Menu.loadrecords("bingung", "당혹케", "danghogke");
        Menu.loadrecords("bingung", "혼란", "honran");
        Menu.loadrecords("bingung", "화나는", "hwananeun");

        Menu.loadrecords("bini", "아내", "anae");
        Menu.loadrecords("bini", "여자", "yeoja");
        Menu.loadrecords("bini", "집사람", "jibsaram");

        // After a final ㄹ there is no apostrophe before a vowel: 별이 → byeoli. Compare 운이 → un'i
        // after n.
        Menu.loadrecords("bintang", "별", "byeol");
        Menu.loadrecords("bintang", "별이", "byeoli");
        Menu.loadrecords("bintang", "별표", "byeolpyo");
        Menu.loadrecords("bintang", "스타", "seuta");
        Menu.loadrecords("bintang", "스타의", "seutayi");

        Menu.loadrecords("bintang berekor", "혜성", "hyeseong");

        Menu.loadrecords("bintik", "먼지", "meonji");
        Menu.loadrecords("bintik", "얼룩", "eolrug");

        Menu.loadrecords("biografi", "전기", "jeongi");

        Menu.loadrecords("biokimia", "생화학", "saenghwahag");

        Menu.loadrecords("biokimiawi", "생화학", "saenghwahag");

        Menu.loadrecords("biola", "바이올린", "baiolrin");
        Menu.loadrecords("biola", "비올라", "biolra");

        Menu.loadrecords("biologi", "생물학", "saengmulhag");

        // Two Hangul strings that differ only by a space are separate calls with separate
        // romanizations: 생물 학자 with saengmul hagja, and 생물학자 with saengmulhagja.
        Menu.loadrecords("biologiwan", "생물 학자", "saengmul hagja");
        Menu.loadrecords("biologiwan", "생물학자", "saengmulhagja");

        Menu.loadrecords("biopsi", "생검", "saeng'geom");

        Menu.loadrecords("bioskop", "극장", "geugjang");
        Menu.loadrecords("bioskop", "시네마", "sinema");
        Menu.loadrecords("bioskop", "연극", "yeongeug");
        Menu.loadrecords("bioskop", "영화", "yeonghwa");
        Menu.loadrecords("bioskop", "영화관", "yeonghwagwan");

        Menu.loadrecords("bipolar", "조울증", "jouljeung");

        Menu.loadrecords("bir", "맥주", "maegju");
        Menu.loadrecords("bir", "맥주의", "maegjuyi");

        Menu.loadrecords("birai", "난간", "nangan");

        Menu.loadrecords("biri-biri", "면양", "myeon'yang");
        Menu.loadrecords("biri-biri", "양", "yang");

        Menu.loadrecords("birit", "뒤", "dwi");
        Menu.loadrecords("birit", "엉덩이", "eongdeong'i");

        Menu.loadrecords("birokrasi", "관료", "gwanryo");

        // Six entries. 파랗다 → parahda keeps the final ㅎ of 랗 as h.
        Menu.loadrecords("biru", "블루", "beulru");
        Menu.loadrecords("biru", "파란", "paran");
        Menu.loadrecords("biru", "파란색", "paransaeg");
        Menu.loadrecords("biru", "파랑", "parang");
        Menu.loadrecords("biru", "파랗다", "parahda");
        Menu.loadrecords("biru", "푸른", "pureun");

        Menu.loadrecords("bis", "버스", "beoseu");

        Menu.loadrecords("bisa", "수", "su");

        // A value that ends in a one-syllable word after a space: 신뢰할 수 → sinroehal su. The ㄴ+ㄹ
        // seam is written nr, and the same pair is sent under dapat dipercaya.
        Menu.loadrecords("bisa dipercaya", "신뢰할 수", "sinroehal su");

        Menu.loadrecords("bisa-bisa", "가능하다", "ganeunghada");
        Menu.loadrecords("bisa-bisa", "가능한", "ganeunghan");

        Menu.loadrecords("bisikan", "속삭여요", "sogsag'yeoyo");
        Menu.loadrecords("bisikan", "속삭이는", "sogsag'ineun");
        Menu.loadrecords("bisikan", "속삭이다", "sogsag'ida");
        Menu.loadrecords("bisikan", "오다니", "odani");

        // Five entries. Three of them, 떠들썩한, 시끄러운 and 시끄럽다, repeat berisik's block exactly.
        Menu.loadrecords("bising", "떠들썩한", "ddeodeulsseoghan");
        Menu.loadrecords("bising", "소리", "sori");
        Menu.loadrecords("bising", "소음", "so'eum");
        Menu.loadrecords("bising", "시끄러운", "siggeureoun");
        Menu.loadrecords("bising", "시끄럽다", "siggeureobda");

        Menu.loadrecords("biskop", "주교", "jugyo");

        // Two variant Hangul spellings are both passed: 비스켓 → biseukes and 비스킷 → biseukis. The
        // final ㅅ is written s in each.
        Menu.loadrecords("biskuit", "비스켓", "biseukes");
        Menu.loadrecords("biskuit", "비스킷", "biseukis");
        Menu.loadrecords("biskuit", "쿠키", "kuki");

        Menu.loadrecords("bismut", "비스무트", "biseumuteu");

        Menu.loadrecords("bisnis", "비즈니스", "bijeuniseu");
        Menu.loadrecords("bisnis", "사업", "sa'eob");
        Menu.loadrecords("bisnis", "업무", "eobmu");
        Menu.loadrecords("bisnis", "일", "il");
        Menu.loadrecords("bisnis", "직업", "jig'eob");

        Menu.loadrecords("bistik", "스테이크", "seuteikeu");

        Menu.loadrecords("bisu", "음소거", "eumsogeo");

        Menu.loadrecords("bisul", "궤양", "gweyang");

        Menu.loadrecords("bivak", "야영지", "yayeongji");

        // 아얗다 → ayahda writes the final ㅎ as h. 흰색 → hyinsaeg uses the hyi spelling for 희-type
        // syllables.
        Menu.loadrecords("blangko", "공백", "gongbaeg");
        Menu.loadrecords("blangko", "빈", "bin");
        Menu.loadrecords("blangko", "아얗다", "ayahda");
        Menu.loadrecords("blangko", "흰색", "hyinsaeg");

        Menu.loadrecords("bletok", "흐린", "heurin");

        Menu.loadrecords("blok", "맞춰져", "majcweojyeo");
        Menu.loadrecords("blok", "블록", "beulrog");
        Menu.loadrecords("blok", "차단", "cadan");

        Menu.loadrecords("blok kertas", "패드", "paedeu");

        Menu.loadrecords("blokade", "봉쇄", "bongswae");

        Menu.loadrecords("bludrek", "고혈압", "gohyeolab");

        Menu.loadrecords("blus", "블라우스", "beulrauseu");

        // 밥의 → bab'yi places an apostrophe after the final b before yi. Under the same headword,
        // 바브의 → babeuyi has none because it follows a vowel.
        Menu.loadrecords("bob", "바브", "babeu");
        Menu.loadrecords("bob", "바브의", "babeuyi");
        Menu.loadrecords("bob", "밥의", "bab'yi");

        Menu.loadrecords("bobo", "보보", "bobo");

        Menu.loadrecords("bobok", "수면", "sumyeon");

        Menu.loadrecords("bobos", "위반", "wiban");

        Menu.loadrecords("bobot", "무게", "muge");

        Menu.loadrecords("bocah", "아이", "ai");
        Menu.loadrecords("bocah", "어린이", "eorin'i");

        Menu.loadrecords("bocor", "누출", "nucul");

        Menu.loadrecords("bocoran", "누출", "nucul");

        // Twelve entries, from 멍청 to 킹콩. 바보 같은 → babo gat'eun keeps its space, and in 바보짓 →
        // babojis the final ㅈ is written s.
        Menu.loadrecords("bodoh", "멍청", "meongceong");
        Menu.loadrecords("bodoh", "멍청이", "meongceong'i");
        Menu.loadrecords("bodoh", "멍청한", "meongceonghan");
        Menu.loadrecords("bodoh", "바보", "babo");
        Menu.loadrecords("bodoh", "바보 같은", "babo gat'eun");
        Menu.loadrecords("bodoh", "바보짓", "babojis");
        Menu.loadrecords("bodoh", "바부탱", "babutaeng");
        Menu.loadrecords("bodoh", "백치", "baegci");
        Menu.loadrecords("bodoh", "벙어리", "beong'eori");
        Menu.loadrecords("bodoh", "어리석다", "eoriseogda");
        Menu.loadrecords("bodoh", "어리석은", "eoriseog'eun");
        Menu.loadrecords("bodoh", "킹콩", "kingkong");

        Menu.loadrecords("bohong", "거짓말", "geojismal");

        Menu.loadrecords("boikot", "보이콧", "boikos");

        Menu.loadrecords("bokong", "뒤", "dwi");
        Menu.loadrecords("bokong", "등뼈", "deungbbyeo");
        Menu.loadrecords("bokong", "엉덩이", "eongdeong'i");

        // Eight entries. 공, 지구 and 지구본 are sent again, in the same order, under bola bumi. 공 also
        // appears under bulatan and bumi.
        Menu.loadrecords("bola", "고환", "gohwan");
        Menu.loadrecords("bola", "공", "gong");
        Menu.loadrecords("bola", "구", "gu");
        Menu.loadrecords("bola", "무도회", "mudohoe");
        Menu.loadrecords("bola", "볼", "bol");
        Menu.loadrecords("bola", "볼의", "bolyi");
        Menu.loadrecords("bola", "지구", "jigu");
        Menu.loadrecords("bola", "지구본", "jigubon");

        Menu.loadrecords("bola basket", "농구", "nong'gu");

        Menu.loadrecords("bola bumi", "공", "gong");
        Menu.loadrecords("bola bumi", "지구", "jigu");
        Menu.loadrecords("bola bumi", "지구본", "jigubon");

        Menu.loadrecords("bola voli", "발리볼", "balribol");
        Menu.loadrecords("bola voli", "배구", "baegu");

        // Digits and spaces pass through unchanged. "5 월" and "5월" differ only by a space and are
        // separate calls, romanized 5 weol and 5weol. dapat later sends the same three strings.
        Menu.loadrecords("boleh", "5 월", "5 weol");
        Menu.loadrecords("boleh", "5월", "5weol");
        Menu.loadrecords("boleh", "수", "su");
        Menu.loadrecords("boleh", "오월", "oweol");

        Menu.loadrecords("boling", "볼링", "bolring");

        Menu.loadrecords("bolpen", "펜", "pen");

        // Four entries. 폭격기 → pog'gyeog'gi carries two apostrophes, one at each g-g syllable seam.
        Menu.loadrecords("bom", "폭격", "pog'gyeog");
        Menu.loadrecords("bom", "폭격기", "pog'gyeog'gi");
        Menu.loadrecords("bom", "폭탄", "pogtan");
        Menu.loadrecords("bom", "폭탄 테러", "pogtan tereo");

        Menu.loadrecords("bon", "청구서", "ceong'guseo");

        Menu.loadrecords("bondongan", "메뚜기", "meddugi");

        Menu.loadrecords("boneka", "괴뢰", "goeroe");
        Menu.loadrecords("boneka", "꼭두각시", "ggogdugagsi");
        Menu.loadrecords("boneka", "인형", "inhyeong");
        Menu.loadrecords("boneka", "인형의", "inhyeong'yi");

        Menu.loadrecords("bongkar", "언로드", "eonrodeu");

        Menu.loadrecords("bonjol", "마디", "madi");

        Menu.loadrecords("boper", "버퍼", "beopeo");

        // The double final ㅀ is written lh: 뚫고 → ddulhgo, with the initial ㄸ written dd.
        Menu.loadrecords("bor-boran", "뚫고", "ddulhgo");

        Menu.loadrecords("borgol", "수갑", "sugab");

        Menu.loadrecords("borhan", "증거", "jeung'geo");
        Menu.loadrecords("borhan", "증기", "jeung'gi");
        Menu.loadrecords("borhan", "증명", "jeungmyeong");

        Menu.loadrecords("borjuasi", "부르주아", "bureujua");

        Menu.loadrecords("borjuis", "부르주아", "bureujua");

        Menu.loadrecords("borok", "궤양", "gweyang");

        Menu.loadrecords("borongan", "도매", "domae");

        Menu.loadrecords("boros", "낭비하는", "nangbihaneun");

        // Four entries. 심심하다 → simsimhada repeats one syllable with no marker, and 지루 and 지루한 are
        // separate calls.
        Menu.loadrecords("bosan", "도려낸", "doryeonaen");
        Menu.loadrecords("bosan", "심심하다", "simsimhada");
        Menu.loadrecords("bosan", "지루", "jiru");
        Menu.loadrecords("bosan", "지루한", "jiruhan");

        Menu.loadrecords("botak", "대머리", "daemeori");
        Menu.loadrecords("botak", "대머리의", "daemeoriyi");

        Menu.loadrecords("botani", "식물학", "sigmulhag");

        Menu.loadrecords("botol", "병", "byeong");

        Menu.loadrecords("brendi", "브랜디", "beuraendi");

        Menu.loadrecords("brengsek", "얼간이", "eolgan'i");

        Menu.loadrecords("brevet", "라이센스", "raisenseu");

        Menu.loadrecords("bridge", "교", "gyo");
        Menu.loadrecords("bridge", "다리", "dari");
        Menu.loadrecords("bridge", "브리지", "beuriji");
        Menu.loadrecords("bridge", "브릿지", "beurisji");

        Menu.loadrecords("brigade", "여단", "yeodan");

        Menu.loadrecords("bril", "우", "u");

        Menu.loadrecords("brilyan", "빛나는", "bicnaneun");

        Menu.loadrecords("britania", "영국", "yeong'gug");

        Menu.loadrecords("bros", "브로치", "beuroci");

        Menu.loadrecords("brosur", "팜플렛", "pampeulres");

        Menu.loadrecords("bruder", "형제", "hyeongje");

        Menu.loadrecords("brutal", "무지막지", "mujimagji");
        Menu.loadrecords("brutal", "잔인한", "jan'inhan");

        Menu.loadrecords("bruto", "그로스", "geuroseu");

        // Four entries. 프루트 → peuruteu writes ㅡ as eu in both of the syllables that contain it.
        Menu.loadrecords("buah", "과실", "gwasil");
        Menu.loadrecords("buah", "과일", "gwail");
        Menu.loadrecords("buah", "열매", "yeolmae");
        Menu.loadrecords("buah", "프루트", "peuruteu");

        Menu.loadrecords("buah anggur", "포도", "podo");

        Menu.loadrecords("buah apel", "사과", "sagwa");

        Menu.loadrecords("buah arbei", "딸기", "ddalgi");

        Menu.loadrecords("buah beri", "딸기", "ddalgi");

        Menu.loadrecords("buah delima", "석류", "seogryu");

        Menu.loadrecords("buah pelir", "고환", "gohwan");

        Menu.loadrecords("buah pir", "배", "bae");

        Menu.loadrecords("buah pohon ek", "도토리", "dotori");
        Menu.loadrecords("buah pohon ek", "에이콘", "eikon");

        Menu.loadrecords("buaian", "발상지", "balsangji");
        Menu.loadrecords("buaian", "요람", "yoram");

        Menu.loadrecords("buang", "낭비", "nangbi");
        Menu.loadrecords("buang", "처리하다", "ceorihada");

        Menu.loadrecords("buangan", "낭비", "nangbi");

        Menu.loadrecords("buas", "사나운", "sanaun");
        Menu.loadrecords("buas", "세차다", "secada");
        Menu.loadrecords("buas", "야만의", "yaman'yi");
        Menu.loadrecords("buas", "야만인", "yaman'in");
        Menu.loadrecords("buas", "야생", "yasaeng");
        Menu.loadrecords("buas", "야생의", "yasaeng'yi");

        // 만들 어서 → mandeul eoseo keeps the space between its two Hangul parts. The one-syllable
        // particle 에 → e is the second entry.
        Menu.loadrecords("buat", "만들 어서", "mandeul eoseo");
        Menu.loadrecords("buat", "에", "e");

        Menu.loadrecords("buatan", "인공", "ingong");

        Menu.loadrecords("buatan tangan", "수제", "suje");
        Menu.loadrecords("buatan tangan", "수제품", "sujepum");

        Menu.loadrecords("buaya", "악어", "ag'eo");

        Menu.loadrecords("bubaran", "분산", "bunsan");

        Menu.loadrecords("bubuk", "가루", "garu");
        Menu.loadrecords("bubuk", "분말", "bunmal");
        Menu.loadrecords("bubuk", "파우더", "paudeo");
        Menu.loadrecords("bubuk", "화약", "hwayag");

        Menu.loadrecords("bubungan", "리지", "riji");
        Menu.loadrecords("bubungan", "리지의", "rijiyi");
        Menu.loadrecords("bubungan", "산등성이", "sandeungseong'i");
        Menu.loadrecords("bubungan", "캠", "kaem");

        Menu.loadrecords("bubur", "펄프", "peolpeu");

        Menu.loadrecords("bubut", "선반", "seonban");

        // Five entries. 검투 and 검투사 are both present, so the shorter form and its extension each
        // reach Menu.
        Menu.loadrecords("budak", "검투", "geomtu");
        Menu.loadrecords("budak", "검투사", "geomtusa");
        Menu.loadrecords("budak", "글래디에이터", "geulraedieiteo");
        Menu.loadrecords("budak", "노예", "noye");
        Menu.loadrecords("budak", "슬레이브", "seulreibeu");

        Menu.loadrecords("budak belian", "노예", "noye");

        Menu.loadrecords("budi", "마음", "ma'eum");

        Menu.loadrecords("budidaya", "경작", "gyeongjag");
        Menu.loadrecords("budidaya", "문화", "munhwa");

        Menu.loadrecords("budiman", "무례한", "muryehan");
        Menu.loadrecords("budiman", "신중한", "sinjunghan");
        Menu.loadrecords("budiman", "총명한", "congmyeonghan");
        Menu.loadrecords("budiman", "현명한", "hyeonmyeonghan");

        Menu.loadrecords("bufet", "뷔페", "bwipe");
        Menu.loadrecords("bufet", "찬장", "canjang");

        Menu.loadrecords("bugil", "누드", "nudeu");
        Menu.loadrecords("bugil", "벌거벗은", "beolgeobeos'eun");
        Menu.loadrecords("bugil", "적나라한", "jeognarahan");

        Menu.loadrecords("buhul", "노트", "noteu");
        Menu.loadrecords("buhul", "매듭", "maedeub");

        Menu.loadrecords("bui", "감옥", "gam'og");
        Menu.loadrecords("bui", "교도소", "gyodoso");

        Menu.loadrecords("buih", "거품", "geopum");

        Menu.loadrecords("bujangan", "총각", "cong'gag");
        Menu.loadrecords("bujangan", "학사", "hagsa");

        Menu.loadrecords("bujet", "예산", "yesan");

        Menu.loadrecords("bujukan", "견해", "gyeonhae");
        Menu.loadrecords("bujukan", "설득", "seoldeug");

        Menu.loadrecords("bujur", "경도", "gyeongdo");

        // Seven entries. 열리다 → yeolrida writes the ㄹ+ㄹ seam as lr, as elsewhere in this table.
        Menu.loadrecords("buka", "개방", "gaebang");
        Menu.loadrecords("buka", "개장", "gaejang");
        Menu.loadrecords("buka", "연다", "yeonda");
        Menu.loadrecords("buka", "열다", "yeolda");
        Menu.loadrecords("buka", "열리다", "yeolrida");
        Menu.loadrecords("buka", "열어서", "yeoleoseo");
        Menu.loadrecords("buka", "오픈", "opeun");

        Menu.loadrecords("bukaan", "구멍", "gumeong");
        Menu.loadrecords("bukaan", "솔선", "solseon");
        Menu.loadrecords("bukaan", "열기", "yeolgi");
        Menu.loadrecords("bukaan", "틈", "teum");

        // Ten entries, the most in this part of the method. 아니 with ani is also the sole value
        // under the headword dak.
        Menu.loadrecords("bukan", "노벨륨", "nobelryum");
        Menu.loadrecords("bukan", "대신", "daesin");
        Menu.loadrecords("bukan", "도리어", "dorieo");
        Menu.loadrecords("bukan", "아뇨", "anyo");
        Menu.loadrecords("bukan", "아니", "ani");
        Menu.loadrecords("bukan", "아니다", "anida");
        Menu.loadrecords("bukan", "아니오", "anio");
        Menu.loadrecords("bukan", "아니요", "aniyo");
        Menu.loadrecords("bukan", "안", "an");
        Menu.loadrecords("bukan", "오히려", "ohiryeo");

        Menu.loadrecords("buket", "꽃다발", "ggocdabal");
        Menu.loadrecords("buket", "다발", "dabal");

        Menu.loadrecords("bukit", "언덕", "eondeog");
        Menu.loadrecords("bukit", "힐", "hil");

        // Four entries in Hangul order. 두덩 and 두둑 differ only in their second syllable.
        Menu.loadrecords("bukit pasir", "두덩", "dudeong");
        Menu.loadrecords("bukit pasir", "두둑", "dudug");
        Menu.loadrecords("bukit pasir", "둔덕", "dundeog");
        Menu.loadrecords("bukit pasir", "모래톱", "moraetob");

        Menu.loadrecords("bukti", "증거", "jeung'geo");
        Menu.loadrecords("bukti", "증명", "jeungmyeong");
        Menu.loadrecords("bukti", "흔적", "heunjeog");

        Menu.loadrecords("buku harian", "일기", "ilgi");
        Menu.loadrecords("buku harian", "일지", "ilji");

        Menu.loadrecords("buku pedoman", "매뉴얼", "maenyueol");
        Menu.loadrecords("buku pedoman", "안내서", "annaeseo");

        Menu.loadrecords("buku pelajaran", "교과서", "gyogwaseo");
        Menu.loadrecords("buku pelajaran", "교재", "gyojae");

        Menu.loadrecords("buku petunjuk", "매뉴얼", "maenyueol");
        Menu.loadrecords("buku petunjuk", "안내서", "annaeseo");

        Menu.loadrecords("bukur", "곡물", "gogmul");

        Menu.loadrecords("bulan", "개월", "gaeweol");
        Menu.loadrecords("bulan", "달", "dal");
        Menu.loadrecords("bulan", "월", "weol");

        // A digit-initial value is listed before the Hangul-only value, and the digit is copied
        // into the romanization: 8월 → 8weol, then 팔월 → palweol.
        Menu.loadrecords("bulan agustus", "8월", "8weol");
        Menu.loadrecords("bulan agustus", "팔월", "palweol");

        // 12월 → 12weol and 십이월 → sib'iweol are sent again under the plain headword desember.
        Menu.loadrecords("bulan desember", "12월", "12weol");
        Menu.loadrecords("bulan desember", "십이월", "sib'iweol");

        Menu.loadrecords("bulan madu", "밀월", "milweol");
        Menu.loadrecords("bulan madu", "신혼", "sinhon");
        Menu.loadrecords("bulan madu", "신혼 여행", "sinhon yeohaeng");

        Menu.loadrecords("bulan muda", "초승달", "coseungdal");

        // Four entries. 월 → weol is also sent under bulan just above.
        Menu.loadrecords("bulanan", "매달", "maedal");
        Menu.loadrecords("bulanan", "월", "weol");
        Menu.loadrecords("bulanan", "월간", "weolgan");
        Menu.loadrecords("bulanan", "월별", "weolbyeol");

        Menu.loadrecords("bulat", "둥근", "dung'geun");
        Menu.loadrecords("bulat", "라운드", "raundeu");
        Menu.loadrecords("bulat", "만장일치", "manjang'ilci");

        Menu.loadrecords("bulatan", "공", "gong");
        Menu.loadrecords("bulatan", "하늘", "haneul");

        Menu.loadrecords("buldoser", "불도저", "buldojeo");

        // A value containing digits between spaces: 모피 120 장 → mopi 120 jang. Both the number and
        // the spaces are kept in the romanization.
        Menu.loadrecords("bulu", "깃", "gis");
        Menu.loadrecords("bulu", "깃털", "gisteol");
        Menu.loadrecords("bulu", "모피", "mopi");
        Menu.loadrecords("bulu", "모피 120 장", "mopi 120 jang");
        Menu.loadrecords("bulu", "털", "teol");

        Menu.loadrecords("bulu ayam", "깃", "gis");

        Menu.loadrecords("bulu binatang", "모피", "mopi");

        Menu.loadrecords("bulu burung", "깃털", "gisteol");

        Menu.loadrecords("bulu mata", "속눈썹", "sognunsseob");

        Menu.loadrecords("bulu roma", "추워서", "cuweoseo");

        Menu.loadrecords("bulu-bulu", "깃털", "gisteol");

        Menu.loadrecords("buluh", "갈대", "galdae");

        Menu.loadrecords("bulutangkis", "배드민턴", "baedeuminteon");

        Menu.loadrecords("bumbu", "양념", "yangnyeom");
        Menu.loadrecords("bumbu", "양념을", "yangnyeom'eul");
        Menu.loadrecords("bumbu", "조미료", "jomiryo");

        Menu.loadrecords("bumerang", "부메랑", "bumerang");

        // Eight entries. The double final ㄺ is written lg: 흙 → heulg.
        Menu.loadrecords("bumi", "공", "gong");
        Menu.loadrecords("bumi", "대지", "daeji");
        Menu.loadrecords("bumi", "땅", "ddang");
        Menu.loadrecords("bumi", "세계", "segye");
        Menu.loadrecords("bumi", "육지", "yugji");
        Menu.loadrecords("bumi", "지구", "jigu");
        Menu.loadrecords("bumi", "지구의", "jiguyi");
        Menu.loadrecords("bumi", "흙", "heulg");

        Menu.loadrecords("buncah", "교란", "gyoran");

        Menu.loadrecords("buncis", "콩", "kong");

        Menu.loadrecords("bunda", "어머니", "eomeoni");

        Menu.loadrecords("bundar", "둥근", "dung'geun");

        Menu.loadrecords("bundaran", "원", "weon");

        Menu.loadrecords("bundel", "뭉치", "mungci");

        Menu.loadrecords("bung", "마개", "magae");

        // Nine entries. 꽃이 피다 → ggoc'i pida writes ㄲ as gg and the final ㅊ as c, with an
        // apostrophe before 이. 피다 with pida is sent again under darah.
        Menu.loadrecords("bunga", "개화기", "gaehwagi");
        Menu.loadrecords("bunga", "관심사", "gwansimsa");
        Menu.loadrecords("bunga", "관심을", "gwansim'eul");
        Menu.loadrecords("bunga", "꽃", "ggoc");
        Menu.loadrecords("bunga", "꽃이 피다", "ggoc'i pida");
        Menu.loadrecords("bunga", "이자", "ija");
        Menu.loadrecords("bunga", "플라워", "peulraweo");
        Menu.loadrecords("bunga", "피다", "pida");
        Menu.loadrecords("bunga", "흥미", "heungmi");

        Menu.loadrecords("bunga anyelir", "핑크", "pingkeu");

        Menu.loadrecords("bunga aster", "데이지", "deiji");

        Menu.loadrecords("bunga bakung", "릴리", "rilri");
        Menu.loadrecords("bunga bakung", "백합", "baeghab");

        Menu.loadrecords("bunga dahlia", "달리아", "dalria");

        Menu.loadrecords("bunga daisy", "데이지", "deiji");

        Menu.loadrecords("bunga dandelion", "민들레", "mindeulre");

        Menu.loadrecords("bunga karang", "스펀지", "seupeonji");
        Menu.loadrecords("bunga karang", "해면", "haemyeon");

        Menu.loadrecords("bunga matahari", "해바라기", "haebaragi");

        Menu.loadrecords("bunga narsis", "수선화", "suseonhwa");

        Menu.loadrecords("bunga-bungaan", "꽃", "ggoc");

        Menu.loadrecords("bungalow", "방갈로", "bang'galro");

        Menu.loadrecords("bungkal", "너겟", "neoges");
        Menu.loadrecords("bungkal", "덩어리", "deong'eori");

        Menu.loadrecords("bungkam", "침묵", "cimmug");

        Menu.loadrecords("bungkuk", "굽은", "gub'eun");

        Menu.loadrecords("bungkul", "모란채", "morancae");

        Menu.loadrecords("bungkus", "랩", "raeb");

        Menu.loadrecords("bungkusan", "꾸러미", "ggureomi");

        // An apostrophe can also fall before a vowel-initial syllable in the middle of a long
        // loanword: 카멜레온자리 → kamelre'onjari.
        Menu.loadrecords("bunglon", "카멜레온자리", "kamelre'onjari");

        Menu.loadrecords("bungsu", "최연소", "coeyeonso");

        Menu.loadrecords("bunker", "벙커", "beongkeo");

        Menu.loadrecords("buntang", "보고", "bogo");

        Menu.loadrecords("buntel", "포장", "pojang");

        Menu.loadrecords("buntung", "그루터기", "geuruteogi");
        Menu.loadrecords("buntung", "뭉툭한", "mungtughan");

        Menu.loadrecords("buntut", "꼬리", "ggori");

        Menu.loadrecords("bunuh", "자살", "jasal");

        Menu.loadrecords("bunuh diri", "자살", "jasal");

        Menu.loadrecords("bunyi", "소리", "sori");

        Menu.loadrecords("bunyi rangkap", "연결선", "yeongyeolseon");

        Menu.loadrecords("bunyi sengau", "코", "ko");

        Menu.loadrecords("bunyi-bunyian", "소리", "sori");

        Menu.loadrecords("bupati", "리젠트", "rijenteu");
        Menu.loadrecords("bupati", "섭정", "seobjeong");

        Menu.loadrecords("bura", "침", "cim");
        Menu.loadrecords("bura", "침을", "cim'eul");

        Menu.loadrecords("buritan", "고물", "gomul");
        Menu.loadrecords("buritan", "선미", "seonmi");
        Menu.loadrecords("buritan", "스턴", "seuteon");
        Menu.loadrecords("buritan", "풉", "pub");

        Menu.loadrecords("buron", "도망자", "domangja");

        Menu.loadrecords("buronan", "도망자", "domangja");

        Menu.loadrecords("bursa", "교환", "gyohwan");

        Menu.loadrecords("buruh", "노동", "nodong");
        Menu.loadrecords("buruh", "노동당", "nodongdang");
        Menu.loadrecords("buruh", "노동자", "nodongja");

        Menu.loadrecords("buruh tambang", "광부", "gwangbu");

        // Seven entries. 더 나쁜 → deo nabbeun writes ㅃ as bb and keeps the space after the
        // one-syllable 더.
        Menu.loadrecords("buruk", "나쁘다", "nabbeuda");
        Menu.loadrecords("buruk", "나쁜", "nabbeun");
        Menu.loadrecords("buruk", "더 나쁜", "deo nabbeun");
        Menu.loadrecords("buruk", "바트", "bateu");
        Menu.loadrecords("buruk", "불량", "bulryang");
        Menu.loadrecords("buruk", "서투른", "seotureun");
        Menu.loadrecords("buruk", "재생모", "jaesaengmo");

        // The double final ㅀ is written lh here as well: 몹시 싫은 → mobsi silh'eun, followed by an
        // apostrophe before 은.
        Menu.loadrecords("buruk sekali", "몹시 싫은", "mobsi silh'eun");
        Menu.loadrecords("buruk sekali", "무서운", "museoun");
        Menu.loadrecords("buruk sekali", "무시무시한", "musimusihan");

        // Six entries. Particle forms such as 새는 and 새의 are separate calls next to the bare 새.
        Menu.loadrecords("burung", "버드", "beodeu");
        Menu.loadrecords("burung", "버드의", "beodeuyi");
        Menu.loadrecords("burung", "새", "sae");
        Menu.loadrecords("burung", "새는", "saeneun");
        Menu.loadrecords("burung", "새의", "saeyi");
        Menu.loadrecords("burung", "조류", "joryu");

        Menu.loadrecords("burung bangau", "기중기", "gijung'gi");

        Menu.loadrecords("burung beo", "앵무새", "aengmusae");

        Menu.loadrecords("burung elang", "독수리", "dogsuri");

        // Three close spellings, 갈가마귀, 까마귀 and 까미귀, each have their own call. 까마귀 with ggamagwi is
        // also the sole entry under berkokok.
        Menu.loadrecords("burung gagak", "갈가마귀", "galgamagwi");
        Menu.loadrecords("burung gagak", "까마귀", "ggamagwi");
        Menu.loadrecords("burung gagak", "까미귀", "ggamigwi");

        Menu.loadrecords("burung hantu", "올빼미", "olbbaemi");

        Menu.loadrecords("burung hitam", "검은새", "geom'eunsae");

        Menu.loadrecords("burung kakatua", "앵무새", "aengmusae");

        Menu.loadrecords("burung kenari", "카나리아", "kanaria");

        Menu.loadrecords("burung merpati", "비둘기", "bidulgi");

        Menu.loadrecords("burung pelatuk", "딱따구리", "ddagddaguri");

        Menu.loadrecords("burung pipit", "참새", "camsae");

        Menu.loadrecords("burung puyuh", "메추라기", "mecuragi");

        Menu.loadrecords("burung rajawali", "독수리", "dogsuri");

        // Two loanword spellings that differ in one vowel: 펠리칸 → pelrikan and 펠리컨 → pelrikeon.
        Menu.loadrecords("burung undan", "펠리칸", "pelrikan");
        Menu.loadrecords("burung undan", "펠리컨", "pelrikeon");

        Menu.loadrecords("burung unta", "타조", "tajo");

        Menu.loadrecords("burut", "탈장", "taljang");

        Menu.loadrecords("busa", "거품", "geopum");
        Menu.loadrecords("busa", "비누 거품", "binu geopum");

        Menu.loadrecords("busana", "가운", "gaun");
        Menu.loadrecords("busana", "옷", "os");
        Menu.loadrecords("busana", "의류", "yiryu");

        Menu.loadrecords("busi", "마개", "magae");
        Menu.loadrecords("busi", "플러그", "peulreogeu");

        Menu.loadrecords("busuk", "반칙", "bancig");
        Menu.loadrecords("busuk", "썩은", "sseog'eun");
        Menu.loadrecords("busuk", "파울", "paul");

        Menu.loadrecords("busung", "모래톱", "moraetob");
        Menu.loadrecords("busung", "부종", "bujong");

        Menu.loadrecords("buta", "블라인드", "beulraindeu");
        Menu.loadrecords("buta", "장님", "jangnim");

        Menu.loadrecords("butir", "곡물", "gogmul");
        Menu.loadrecords("butir", "그레인", "geurein");

        Menu.loadrecords("butuh", "걸려서", "geolryeoseo");
        Menu.loadrecords("butuh", "걸리다", "geolrida");
        Menu.loadrecords("butuh", "필요", "pilyo");
        Menu.loadrecords("butuh", "필요하다", "pilyohada");

        Menu.loadrecords("buyar", "분산", "bunsan");

        // Four entries. 나뭇가지 → namusgaji writes the ㅅ that links 나무 and 가지 as s.
        Menu.loadrecords("cabang", "나뭇가지", "namusgaji");
        Menu.loadrecords("cabang", "분기", "bungi");
        Menu.loadrecords("cabang", "지사", "jisa");
        Menu.loadrecords("cabang", "지소", "jiso");

        Menu.loadrecords("cabe", "칠레", "cilre");

        Menu.loadrecords("cabikan", "조각", "jogag");

        Menu.loadrecords("cabo", "매춘부", "maecunbu");
        Menu.loadrecords("cabo", "창녀", "cangnyeo");

        Menu.loadrecords("cabut", "뽑지", "bbobji");

        Menu.loadrecords("cacah jiwa", "인구 조사", "ingu josa");

        Menu.loadrecords("cacahan", "디지털", "dijiteol");

        Menu.loadrecords("cacak", "동무", "dongmu");

        Menu.loadrecords("cacar", "마마", "mama");
        Menu.loadrecords("cacar", "천연두", "ceon'yeondu");

        // Eight entries. 신체 장애자 → since jang'aeja is a romanization literal like any other; it has
        // no special handling here.
        Menu.loadrecords("cacat", "결점", "gyeoljeom");
        Menu.loadrecords("cacat", "결핍", "gyeolpib");
        Menu.loadrecords("cacat", "결함", "gyeolham");
        Menu.loadrecords("cacat", "결함이", "gyeolham'i");
        Menu.loadrecords("cacat", "비활성화", "bihwalseonghwa");
        Menu.loadrecords("cacat", "신체 장애자", "since jang'aeja");
        Menu.loadrecords("cacat", "장애인", "jang'aein");
        Menu.loadrecords("cacat", "장애자", "jang'aeja");

        Menu.loadrecords("cacian", "소란", "soran");

        Menu.loadrecords("cacing", "벌레", "beolre");
        Menu.loadrecords("cacing", "웜", "weom");

        Menu.loadrecords("cacing tanah", "지렁이", "jireong'i");

        Menu.loadrecords("cadang", "부품", "bupum");

        Menu.loadrecords("cadangan", "비축", "bicug");
        Menu.loadrecords("cadangan", "예비군", "yebigun");
        Menu.loadrecords("cadangan", "예비의", "yebiyi");
        Menu.loadrecords("cadangan", "예약", "yeyag");

        Menu.loadrecords("cadong", "공유", "gong'yu");
        Menu.loadrecords("cadong", "기부금", "gibugeum");
        Menu.loadrecords("cadong", "나누다", "nanuda");
        Menu.loadrecords("cadong", "부분", "bubun");
        Menu.loadrecords("cadong", "일부", "ilbu");

        Menu.loadrecords("cagar", "보존", "bojon");

        // Ten entries. 밝은 → balg'eun keeps the lg of ㄺ, and 불빛의 → bulbic'yi writes the final ㅊ as
        // c before yi.
        Menu.loadrecords("cahaya", "가벼운", "gabyeoun");
        Menu.loadrecords("cahaya", "경쾌한", "gyeongkwaehan");
        Menu.loadrecords("cahaya", "등불", "deungbul");
        Menu.loadrecords("cahaya", "라이트", "raiteu");
        Menu.loadrecords("cahaya", "밝은", "balg'eun");
        Menu.loadrecords("cahaya", "불빛의", "bulbic'yi");
        Menu.loadrecords("cahaya", "빛", "bic");
        Menu.loadrecords("cahaya", "빛을", "bic'eul");
        Menu.loadrecords("cahaya", "연한", "yeonhan");
        Menu.loadrecords("cahaya", "옅은", "yeot'eun");

        Menu.loadrecords("cahaya lilin", "촛불", "cosbul");

        Menu.loadrecords("cahaya matahari", "선샤인", "seonsyain");
        Menu.loadrecords("cahaya matahari", "일광", "ilgwang");
        Menu.loadrecords("cahaya matahari", "햇빛", "haesbic");

        Menu.loadrecords("cair", "녹은", "nog'eun");
        Menu.loadrecords("cair", "액", "aeg");
        Menu.loadrecords("cair", "액체", "aegce");
        Menu.loadrecords("cair", "유동성의", "yudongseong'yi");

        Menu.loadrecords("cakap-cakap", "대화", "daehwa");

        // 갈고리 발톱 → galgori baltob ends in a final ㅂ written b. 갈고리 alone is sent later under
        // cantelan.
        Menu.loadrecords("cakar", "갈고리 발톱", "galgori baltob");
        Menu.loadrecords("cakar", "클로", "keulro");

        Menu.loadrecords("cakaran", "긁힌 자국", "geulghin jagug");

        Menu.loadrecords("cakram", "디스크", "diseukeu");
        Menu.loadrecords("cakram", "레코드", "rekodeu");
        Menu.loadrecords("cakram", "원반", "weonban");

        Menu.loadrecords("cakrawala", "하늘", "haneul");

        Menu.loadrecords("calar", "해킹", "haeking");

        Menu.loadrecords("calit", "분간하다", "bunganhada");
        Menu.loadrecords("calit", "얼룩", "eolrug");
        Menu.loadrecords("calit", "장소", "jangso");
        Menu.loadrecords("calit", "점", "jeom");

        Menu.loadrecords("calon", "루키", "ruki");
        Menu.loadrecords("calon", "후보", "hubo");
        Menu.loadrecords("calon", "후보자", "huboja");

        Menu.loadrecords("cam", "캠", "kaem");

        Menu.loadrecords("caman", "위협", "wihyeob");

        Menu.loadrecords("cambang", "구레나룻", "gurenarus");

        Menu.loadrecords("cambuk", "채찍", "caejjig");

        Menu.loadrecords("campah", "맛도", "masdo");

        Menu.loadrecords("campak", "홍역", "hong'yeog");

        Menu.loadrecords("campung", "잘린", "jalrin");

        Menu.loadrecords("campur aduk", "뒤죽박죽", "dwijugbagjug");

        // The spaced headword here and the hyphenated campur-tangan below both send 개입 → gaeib.
        // They are different first arguments, so they are separate entries.
        Menu.loadrecords("campur tangan", "개입", "gaeib");

        // Six entries. 섞다 → seoggda writes the final ㄲ as gg, and 섞지 → seoggji does the same.
        Menu.loadrecords("campuran", "믹스", "migseu");
        Menu.loadrecords("campuran", "섞다", "seoggda");
        Menu.loadrecords("campuran", "섞지", "seoggji");
        Menu.loadrecords("campuran", "합금", "habgeum");
        Menu.loadrecords("campuran", "혼합", "honhab");
        Menu.loadrecords("campuran", "혼합물", "honhabmul");

        Menu.loadrecords("campur-tangan", "개입", "gaeib");

        Menu.loadrecords("canda", "농담", "nongdam");

        Menu.loadrecords("candi", "데라", "dera");
        Menu.loadrecords("candi", "사찰", "sacal");
        Menu.loadrecords("candi", "신전", "sinjeon");
        Menu.loadrecords("candi", "절이다", "jeolida");

        Menu.loadrecords("candra", "달", "dal");
        Menu.loadrecords("candra", "위성", "wiseong");

        Menu.loadrecords("candu", "아편", "apyeon");

        Menu.loadrecords("canggih", "정교한", "jeong'gyohan");

        Menu.loadrecords("canggung", "어색", "eosaeg");
        Menu.loadrecords("canggung", "어색한", "eosaeghan");

        Menu.loadrecords("cangkir", "잔은", "jan'eun");
        Menu.loadrecords("cangkir", "찻잔", "casjan");
        Menu.loadrecords("cangkir", "컵", "keob");

        Menu.loadrecords("cangkok", "이식", "isig");
        Menu.loadrecords("cangkok", "접수", "jeobsu");

        Menu.loadrecords("cangkokan", "이식", "isig");

        Menu.loadrecords("cangkriman", "수수께끼", "susuggeggi");

        Menu.loadrecords("cangkul", "괭이", "gwaeng'i");

        Menu.loadrecords("cantelan", "갈고리", "galgori");
        Menu.loadrecords("cantelan", "후크", "hukeu");
        Menu.loadrecords("cantelan", "훅", "hug");

        Menu.loadrecords("cantik", "섬세한", "seomsehan");
        Menu.loadrecords("cantik", "아름다운", "areumdaun");
        Menu.loadrecords("cantik", "칙", "cig");

        Menu.loadrecords("cantrik", "눈동자", "nundongja");
        Menu.loadrecords("cantrik", "제자", "jeja");
        Menu.loadrecords("cantrik", "학생", "hagsaeng");

        Menu.loadrecords("cap", "도장", "dojang");
        Menu.loadrecords("cap", "우표", "upyo");

        Menu.loadrecords("capai", "피곤한", "pigonhan");

        Menu.loadrecords("cape", "곶", "goj");

        Menu.loadrecords("capik", "마비", "mabi");

        Menu.loadrecords("capit", "족집게", "jogjibge");

        // Seven entries, including loanwords 웨이 → wei and 패션 → paesyeon, where 셔 is written syeo.
        Menu.loadrecords("cara", "거리", "geori");
        Menu.loadrecords("cara", "길", "gil");
        Menu.loadrecords("cara", "방법", "bangbeob");
        Menu.loadrecords("cara", "방식", "bangsig");
        Menu.loadrecords("cara", "웨이", "wei");
        Menu.loadrecords("cara", "유행", "yuhaeng");
        Menu.loadrecords("cara", "패션", "paesyeon");

        Menu.loadrecords("cara pemujaan", "컬트", "keolteu");

        Menu.loadrecords("caraka", "메신저", "mesinjeo");
        Menu.loadrecords("caraka", "사자", "saja");
        Menu.loadrecords("caraka", "사절", "sajeol");

        Menu.loadrecords("carik", "스트립", "seuteurib");

        Menu.loadrecords("carter", "전세", "jeonse");
        Menu.loadrecords("carter", "카터의", "kateoyi");
        Menu.loadrecords("carter", "헌장", "heonjang");

        Menu.loadrecords("carteran", "전세", "jeonse");

        // Six entries. 요금 and 충전 repeat values from biaya, and 값 → gabs writes the double final ㅄ
        // as bs.
        Menu.loadrecords("cas", "가격", "gagyeog");
        Menu.loadrecords("cas", "값", "gabs");
        Menu.loadrecords("cas", "불평", "bulpyeong");
        Menu.loadrecords("cas", "요금", "yogeum");
        Menu.loadrecords("cas", "전하", "jeonha");
        Menu.loadrecords("cas", "충전", "cungjeon");

        Menu.loadrecords("cat", "도료", "doryo");
        Menu.loadrecords("cat", "물감", "mulgam");
        Menu.loadrecords("cat", "색조", "saegjo");
        Menu.loadrecords("cat", "페인트", "peinteu");

        Menu.loadrecords("cat dasar", "뇌관", "noegwan");

        // Six entries. 참고 사항 → camgo sahang keeps its space, and 노트 and 레코드 are shared with buhul
        // and cakram respectively.
        Menu.loadrecords("catatan", "기록", "girog");
        Menu.loadrecords("catatan", "노트", "noteu");
        Menu.loadrecords("catatan", "레코드", "rekodeu");
        Menu.loadrecords("catatan", "음표", "eumpyo");
        Menu.loadrecords("catatan", "주의", "juyi");
        Menu.loadrecords("catatan", "참고 사항", "camgo sahang");

        Menu.loadrecords("catuk", "펙", "peg");

        Menu.loadrecords("catur", "체스", "ceseu");

        Menu.loadrecords("cebol", "극소형", "geugsohyeong");
        Menu.loadrecords("cebol", "난쟁이", "nanjaeng'i");
        Menu.loadrecords("cebol", "드워프", "deuweopeu");

        Menu.loadrecords("cebur", "스플래시", "seupeulraesi");
        Menu.loadrecords("cebur", "튀기다", "twigida");

        Menu.loadrecords("cecak", "장소", "jangso");

        Menu.loadrecords("cedera", "부상", "busang");

        Menu.loadrecords("cegahan", "예방", "yebang");

        Menu.loadrecords("cegat", "도청", "doceong");

        Menu.loadrecords("cegatan", "차단", "cadan");

        Menu.loadrecords("cek", "검사", "geomsa");
        Menu.loadrecords("cek", "수표", "supyo");

        Menu.loadrecords("cekak", "단단히", "dandanhi");

        Menu.loadrecords("cekal", "용감한", "yong'gamhan");

        Menu.loadrecords("ceking", "얇은", "yalb'eun");

        Menu.loadrecords("cekung", "오목한", "omoghan");

        Menu.loadrecords("cekungan", "분지", "bunji");

        Menu.loadrecords("celaan", "난색", "nansaeg");
        Menu.loadrecords("celaan", "질책", "jilcaeg");

        // Seven entries, from 갑 to 허점. 쪼개진 → jjogaejin writes ㅉ as jj.
        Menu.loadrecords("celah", "갑", "gab");
        Menu.loadrecords("celah", "갭", "gaeb");
        Menu.loadrecords("celah", "격차", "gyeogca");
        Menu.loadrecords("celah", "슬롯", "seulros");
        Menu.loadrecords("celah", "슬릿", "seulris");
        Menu.loadrecords("celah", "쪼개진", "jjogaejin");
        Menu.loadrecords("celah", "허점", "heojeom");

        Menu.loadrecords("celah suara", "성문", "seongmun");

        Menu.loadrecords("celah-celah", "균열", "gyun'yeol");

        Menu.loadrecords("celaka", "지옥의", "jiog'yi");

        Menu.loadrecords("celana", "바지", "baji");

        Menu.loadrecords("celana dalam", "속바지", "sogbaji");
        Menu.loadrecords("celana dalam", "팬티", "paenti");

        Menu.loadrecords("celana panjang", "바지", "baji");

        Menu.loadrecords("celana pendek", "반바지", "banbaji");

        Menu.loadrecords("celekeh", "얼룩", "eolrug");

        Menu.loadrecords("celemek", "앞치마", "apcima");

        Menu.loadrecords("celeng", "멧돼지", "mesdwaeji");

        Menu.loadrecords("celi", "날카로운", "nalkaroun");
        Menu.loadrecords("celi", "예리한", "yerihan");

        Menu.loadrecords("celoteh", "나부랭이", "naburaeng'i");

        Menu.loadrecords("cemas", "불안", "bulan");
        Menu.loadrecords("cemas", "불안해", "bulanhae");
        Menu.loadrecords("cemas", "열심인", "yeolsim'in");

        Menu.loadrecords("cembung", "볼록한", "bolroghan");

        Menu.loadrecords("cemburu", "부러워하는", "bureoweohaneun");
        Menu.loadrecords("cemburu", "질투", "jiltu");

        Menu.loadrecords("cemburuan", "질투", "jiltu");

        Menu.loadrecords("cemerlang", "빛나는", "bicnaneun");
        Menu.loadrecords("cemerlang", "찬란한", "canranhan");

        Menu.loadrecords("cemeti", "채찍", "caejjig");

        Menu.loadrecords("cenayang", "무당", "mudang");
        Menu.loadrecords("cenayang", "심령", "simryeong");

        Menu.loadrecords("cendawan", "균류", "gyunryu");
        Menu.loadrecords("cendawan", "버섯", "beoseos");

        Menu.loadrecords("cendekiawan", "지적", "jijeog");
        Menu.loadrecords("cendekiawan", "지적인", "jijeog'in");

        Menu.loadrecords("cenderung", "경향", "gyeonghyang");

        Menu.loadrecords("cengang", "놀란", "nolran");

        Menu.loadrecords("cengeng", "성마른", "seongmareun");

        Menu.loadrecords("cengkraman", "그립", "geurib");
        Menu.loadrecords("cengkraman", "돌보다", "dolboda");
        Menu.loadrecords("cengkraman", "소유하다", "soyuhada");
        Menu.loadrecords("cengkraman", "손잡이", "sonjab'i");
        Menu.loadrecords("cengkraman", "일치하다", "ilcihada");
        Menu.loadrecords("cengkraman", "지연", "jiyeon");

        Menu.loadrecords("centang", "검사", "geomsa");
        Menu.loadrecords("centang", "똑딱", "ddogddag");
        Menu.loadrecords("centang", "틱", "tig");

        Menu.loadrecords("cep", "조용한", "joyonghan");
        Menu.loadrecords("cep", "침묵", "cimmug");

        // Nineteen calls in Hangul order, one of the longest blocks in this method. Four of these
        // values, 급하다, 빠르다, 빠른 and 스위프트, are sent again under deras.
        Menu.loadrecords("cepat", "급격한", "geubgyeoghan");
        Menu.loadrecords("cepat", "급속", "geubsog");
        Menu.loadrecords("cepat", "급속한", "geubsoghan");
        Menu.loadrecords("cepat", "급하다", "geubhada");
        Menu.loadrecords("cepat", "단식", "dansig");
        Menu.loadrecords("cepat", "민첩한", "minceobhan");
        Menu.loadrecords("cepat", "빠르게", "bbareuge");
        Menu.loadrecords("cepat", "빠르다", "bbareuda");
        Menu.loadrecords("cepat", "빠른", "bbareun");
        Menu.loadrecords("cepat", "빨라요", "bbalrayo");
        Menu.loadrecords("cepat", "빨리", "bbalri");
        Menu.loadrecords("cepat", "스위프트", "seuwipeuteu");
        Menu.loadrecords("cepat", "신속하게", "sinsoghage");
        Menu.loadrecords("cepat", "신속한", "sinsoghan");
        Menu.loadrecords("cepat", "신속히", "sinsoghi");
        Menu.loadrecords("cepat", "퀵", "kwig");
        Menu.loadrecords("cepat", "패스트", "paeseuteu");
        Menu.loadrecords("cepat", "프롬프트", "peurompeuteu");
        Menu.loadrecords("cepat", "활발한", "hwalbalhan");

        Menu.loadrecords("cepat tanggap", "반응", "ban'eung");

        Menu.loadrecords("cepol", "끊다", "ggeunhda");

        // Apostrophes differ within one stem: 밝게 → balg'ge has one between two g's, while 밝다 →
        // balgda has none.
        Menu.loadrecords("cerah", "밝게", "balg'ge");
        Menu.loadrecords("cerah", "밝다", "balgda");
        Menu.loadrecords("cerah", "빛나는", "bicnaneun");
        Menu.loadrecords("cerah", "써니", "sseoni");
        Menu.loadrecords("cerah", "써니의", "sseoniyi");
        Menu.loadrecords("cerah", "장밋빛", "jangmisbic");

        Menu.loadrecords("cerai", "이혼", "ihon");
        Menu.loadrecords("cerai", "이혼하다", "ihonhada");

        Menu.loadrecords("ceramah", "강의", "gang'yi");
        Menu.loadrecords("ceramah", "논설", "nonseol");

        Menu.loadrecords("cerapan", "감각", "gamgag");
        Menu.loadrecords("cerapan", "인식", "insig");
        Menu.loadrecords("cerapan", "지각", "jigag");

        Menu.loadrecords("cerat", "뿜다", "bbumda");
        Menu.loadrecords("cerat", "주둥이", "judung'i");

        Menu.loadrecords("cerawat", "플레어", "peulreeo");

        // 머리 가 좋다 → meori ga johda keeps both spaces, including the one before the one-syllable
        // particle 가.
        Menu.loadrecords("cerdas", "똑똑하다", "ddogddoghada");
        Menu.loadrecords("cerdas", "머리 가 좋다", "meori ga johda");
        Menu.loadrecords("cerdas", "지능형", "jineunghyeong");
        Menu.loadrecords("cerdas", "총명한", "congmyeonghan");

        Menu.loadrecords("cerdik", "기민한", "giminhan");
        Menu.loadrecords("cerdik", "날카로운", "nalkaroun");
        Menu.loadrecords("cerdik", "똑똑", "ddogddog");
        Menu.loadrecords("cerdik", "예리한", "yerihan");

        Menu.loadrecords("cerek", "주전자", "jujeonja");

        Menu.loadrecords("ceret", "주전자", "jujeonja");

        Menu.loadrecords("cerewet", "까다로운", "ggadaroun");

        Menu.loadrecords("cergas", "정력적인", "jeongryeogjeog'in");

        // Four entries. 체리 → ceri writes ㅊ as c, which makes the romanization the same string as
        // the headword.
        Menu.loadrecords("ceri", "버찌", "beojji");
        Menu.loadrecords("ceri", "붉은", "bulg'eun");
        Menu.loadrecords("ceri", "앵두", "aengdu");
        Menu.loadrecords("ceri", "체리", "ceri");

        Menu.loadrecords("ceria", "건배", "geonbae");

        Menu.loadrecords("cerita", "설화", "seolhwa");
        Menu.loadrecords("cerita", "이야기", "iyagi");

        Menu.loadrecords("cerlang", "총명한", "congmyeonghan");

        Menu.loadrecords("cermat", "주의", "juyi");

        Menu.loadrecords("cermin", "거울", "geoul");

        Menu.loadrecords("cerna", "소화", "sohwa");

        Menu.loadrecords("cerobong", "굴뚝", "gulddug");

        Menu.loadrecords("cerobong asap", "굴뚝", "gulddug");

        Menu.loadrecords("cerocok", "방파제", "bangpaje");

        Menu.loadrecords("cerpelai", "밍크", "mingkeu");

        Menu.loadrecords("ceruk", "틈새", "teumsae");

        Menu.loadrecords("cerutu", "여송연", "yeosong'yeon");

        Menu.loadrecords("cetak", "인쇄", "inswae");
        Menu.loadrecords("cetak", "프린트", "peurinteu");

        Menu.loadrecords("cetak ulang", "재판", "jaepan");

        Menu.loadrecords("cetakan", "곰팡이", "gompang'i");
        Menu.loadrecords("cetakan", "인쇄물", "inswaemul");
        Menu.loadrecords("cetakan", "인화", "inhwa");

        Menu.loadrecords("cetek", "얕은", "yat'eun");
        Menu.loadrecords("cetek", "표면", "pyomyeon");

        Menu.loadrecords("cewek", "딸", "ddal");
        Menu.loadrecords("cewek", "소녀", "sonyeo");
        Menu.loadrecords("cewek", "여자", "yeoja");

        Menu.loadrecords("cicilan", "할부", "halbu");

        Menu.loadrecords("cikrak", "쓰레기통", "sseuregitong");

        Menu.loadrecords("cili", "고추", "gocu");

        Menu.loadrecords("cincang", "냠", "nyam");
        Menu.loadrecords("cincang", "썰다", "sseolda");
        Menu.loadrecords("cincang", "이기다", "igida");
        Menu.loadrecords("cincang", "점잔 빼는", "jeomjan bbaeneun");

        // Six entries. 링 → ring and 링이 → ring'i are separate calls, the second with an apostrophe
        // after ng before 이.
        Menu.loadrecords("cincin", "걸이", "geoli");
        Menu.loadrecords("cincin", "고리", "gori");
        Menu.loadrecords("cincin", "링", "ring");
        Menu.loadrecords("cincin", "링이", "ring'i");
        Menu.loadrecords("cincin", "반지", "banji");
        Menu.loadrecords("cincin", "울리다", "ulrida");

        // Five entries. 좋아하다 → joh'ahada keeps the final ㅎ of 좋 as h before the apostrophe.
        Menu.loadrecords("cinta", "러브", "reobeu");
        Menu.loadrecords("cinta", "사랑", "sarang");
        Menu.loadrecords("cinta", "사랑의", "sarang'yi");
        Menu.loadrecords("cinta", "사랑하다", "saranghada");
        Menu.loadrecords("cinta", "좋아하다", "joh'ahada");

        Menu.loadrecords("ciptaan", "우주", "uju");
        Menu.loadrecords("ciptaan", "창조", "cangjo");
        Menu.loadrecords("ciptaan", "창출", "cangcul");

        Menu.loadrecords("ciri", "특성", "teugseong");
        Menu.loadrecords("ciri", "특징", "teugjing");

        Menu.loadrecords("ciri-ciri", "특성", "teugseong");

        Menu.loadrecords("cirit", "침전물", "cimjeonmul");

        Menu.loadrecords("cita", "이상", "isang");

        Menu.loadrecords("cita-cita", "이상적", "isangjeog");
        Menu.loadrecords("cita-cita", "이상적인", "isangjeog'in");
        Menu.loadrecords("cita-cita", "전형", "jeonhyeong");
        Menu.loadrecords("cita-cita", "포부", "pobu");

        Menu.loadrecords("citraan", "이미지", "imiji");

        // These three values are sent again under cucup, which adds 입맞추다 in front of them.
        Menu.loadrecords("ciuman", "입맞춤", "ibmajcum");
        Menu.loadrecords("ciuman", "키스", "kiseu");
        Menu.loadrecords("ciuman", "키스하다", "kiseuhada");

        Menu.loadrecords("clash", "충돌", "cungdol");

        Menu.loadrecords("cobek", "곡사포", "gogsapo");

        Menu.loadrecords("cocok", "맞게", "majge");
        Menu.loadrecords("cocok", "비웃음", "bius'eum");
        Menu.loadrecords("cocok", "적당한", "jeogdanghan");
        Menu.loadrecords("cocok", "적합", "jeoghab");

        Menu.loadrecords("codet", "상처", "sangceo");
        Menu.loadrecords("codet", "흉터", "hyungteo");

        Menu.loadrecords("cogan", "상징", "sangjing");
        Menu.loadrecords("cogan", "엠블럼", "embeulreom");

        Menu.loadrecords("coklat", "갈색", "galsaeg");
        Menu.loadrecords("coklat", "브라운", "beuraun");
        Menu.loadrecords("coklat", "초콜렛", "cokolres");
        Menu.loadrecords("coklat", "초콜릿", "cokolris");

        Menu.loadrecords("colek", "명인", "myeong'in");

        Menu.loadrecords("comberan", "하수도", "hasudo");

        Menu.loadrecords("comelan", "견책", "gyeoncaeg");

        Menu.loadrecords("comot", "더러운", "deoreoun");
        Menu.loadrecords("comot", "더럽다", "deoreobda");
        Menu.loadrecords("comot", "더럽혀치다", "deoreobhyeocida");

        Menu.loadrecords("compang-camping", "야생의", "yasaeng'yi");

        Menu.loadrecords("congkak", "기사", "gisa");

        Menu.loadrecords("container", "그릇", "geureus");
        Menu.loadrecords("container", "용기", "yong'gi");
        Menu.loadrecords("container", "컨테이너", "keonteineo");

        Menu.loadrecords("conteng", "얼룩", "eolrug");

        // Eight entries in Hangul order. 샘플 and 샘플링 are separate, and 시식하다 is shared with
        // berusaha.
        Menu.loadrecords("contoh", "견본", "gyeonbon");
        Menu.loadrecords("contoh", "샘플", "saempeul");
        Menu.loadrecords("contoh", "샘플링", "saempeulring");
        Menu.loadrecords("contoh", "시식하다", "sisighada");
        Menu.loadrecords("contoh", "예", "ye");
        Menu.loadrecords("contoh", "예시", "yesi");
        Menu.loadrecords("contoh", "인스턴스", "inseuteonseu");
        Menu.loadrecords("contoh", "표본", "pyobon");

        Menu.loadrecords("corak", "피부색", "pibusaeg");

        Menu.loadrecords("coreng", "반점", "banjeom");

        Menu.loadrecords("coretan", "낙서", "nagseo");

        Menu.loadrecords("coro", "바퀴벌레", "bakwibeolre");

        Menu.loadrecords("corong", "깔때기", "ggalddaegi");

        Menu.loadrecords("corps", "군단", "gundan");

        Menu.loadrecords("cowboy", "카우보이", "kauboi");

        Menu.loadrecords("cowboy-cowboyan", "대략", "daeryag");

        Menu.loadrecords("cowok", "남자", "namja");
        Menu.loadrecords("cowok", "사람", "saram");
        Menu.loadrecords("cowok", "애들아", "aedeula");

        Menu.loadrecords("cuai", "중요", "jung'yo");

        Menu.loadrecords("cuci", "감다", "gamda");
        Menu.loadrecords("cuci", "씻다", "ssisda");

        Menu.loadrecords("cucian", "세탁", "setag");
        Menu.loadrecords("cucian", "세탁물", "setagmul");
        Menu.loadrecords("cucian", "세탁소", "setagso");

        Menu.loadrecords("cucu", "손자", "sonja");
        Menu.loadrecords("cucu", "손주", "sonju");

        Menu.loadrecords("cucuh", "빛나다", "bicnada");

        Menu.loadrecords("cucuk", "부리", "buri");

        Menu.loadrecords("cucup", "입맞추다", "ibmajcuda");
        Menu.loadrecords("cucup", "입맞춤", "ibmajcum");
        Menu.loadrecords("cucup", "키스", "kiseu");
        Menu.loadrecords("cucup", "키스하다", "kiseuhada");

        Menu.loadrecords("cucut", "상어", "sang'eo");

        Menu.loadrecords("cuil", "부서진", "buseojin");

        Menu.loadrecords("cuka", "식초", "sigco");
        Menu.loadrecords("cuka", "초", "co");

        Menu.loadrecords("cukai", "물품세", "mulpumse");

        // Nine entries. 부족함 → bujogham and 불충분한 → bulcungbunhan show ㄱ and ㅊ written g and c.
        Menu.loadrecords("cukup", "꽤", "ggwae");
        Menu.loadrecords("cukup", "부족함", "bujogham");
        Menu.loadrecords("cukup", "불충분한", "bulcungbunhan");
        Menu.loadrecords("cukup", "아주", "aju");
        Menu.loadrecords("cukup", "예쁜", "yebbeun");
        Menu.loadrecords("cukup", "자체", "jace");
        Menu.loadrecords("cukup", "제법", "jebeob");
        Menu.loadrecords("cukup", "충분한", "cungbunhan");
        Menu.loadrecords("cukup", "충분히", "cungbunhi");

        Menu.loadrecords("cukur", "면도", "myeondo");
        Menu.loadrecords("cukur", "면도하다", "myeondohada");
        Menu.loadrecords("cukur", "쉐이빙", "sweibing");

        Menu.loadrecords("culik", "납치", "nabci");

        Menu.loadrecords("cumbu", "아첨", "aceom");

        Menu.loadrecords("cumi-cumi", "오징어", "ojing'eo");

        Menu.loadrecords("cun", "인치", "inci");

        Menu.loadrecords("cunam", "플라이어", "peulraieo");

        Menu.loadrecords("cundang", "패자", "paeja");

        Menu.loadrecords("cungkil", "지레", "jire");

        Menu.loadrecords("cupak", "쿼트", "kweoteu");

        Menu.loadrecords("cuplikan", "영상", "yeongsang");

        Menu.loadrecords("cura", "농담", "nongdam");

        Menu.loadrecords("curahan", "흐름", "heureum");

        Menu.loadrecords("curai", "분리된", "bunridoen");

        Menu.loadrecords("curam", "가파른", "gapareun");
        Menu.loadrecords("curam", "험한", "heomhan");

        Menu.loadrecords("curang", "사기", "sagi");
        Menu.loadrecords("curang", "사기성", "sagiseong");

        Menu.loadrecords("curat", "분사구", "bunsagu");

        Menu.loadrecords("curiga", "의심", "yisim");
        Menu.loadrecords("curiga", "의심스러운", "yisimseureoun");

        Menu.loadrecords("cuti", "휴가", "hyuga");

        // Four entries. 다다 → dada makes the first and third arguments the same literal, as bikini
        // does earlier.
        Menu.loadrecords("dada", "가슴", "gaseum");
        Menu.loadrecords("dada", "가슴이", "gaseum'i");
        Menu.loadrecords("dada", "다다", "dada");
        Menu.loadrecords("dada", "흉부", "hyungbu");

        Menu.loadrecords("dadah", "약", "yag");
        Menu.loadrecords("dadah", "의약", "yiyag");
        Menu.loadrecords("dadah", "의학", "yihag");

        Menu.loadrecords("dadar", "오믈렛", "omeulres");

        Menu.loadrecords("dadu", "주사위", "jusawi");
        Menu.loadrecords("dadu", "큐브", "kyubeu");

        Menu.loadrecords("daerah", "구역", "guyeog");
        Menu.loadrecords("daerah", "면적", "myeonjeog");
        Menu.loadrecords("daerah", "영역", "yeong'yeog");
        Menu.loadrecords("daerah", "일대", "ildae");
        Menu.loadrecords("daerah", "지대", "jidae");
        Menu.loadrecords("daerah", "지역", "jiyeog");
        Menu.loadrecords("daerah", "카운티", "kaunti");

        Menu.loadrecords("daerah kekuasaan", "영토", "yeongto");

        // Ten entries, including 찾아보기 → caj'abogi, where the final ㅈ is j and an apostrophe
        // precedes 아.
        Menu.loadrecords("daftar", "레지스터", "rejiseuteo");
        Menu.loadrecords("daftar", "리스트", "riseuteu");
        Menu.loadrecords("daftar", "명단", "myeongdan");
        Menu.loadrecords("daftar", "목록", "mogrog");
        Menu.loadrecords("daftar", "식탁", "sigtag");
        Menu.loadrecords("daftar", "찾아보기", "caj'abogi");
        Menu.loadrecords("daftar", "청취자", "ceongcwija");
        Menu.loadrecords("daftar", "탁자", "tagja");
        Menu.loadrecords("daftar", "테이블", "teibeul");
        Menu.loadrecords("daftar", "표", "pyo");

        Menu.loadrecords("daftar gaji", "급여", "geub'yeo");

        Menu.loadrecords("daftar istilah", "용어", "yong'eo");

        Menu.loadrecords("daftar makanan", "메뉴", "menyu");

        Menu.loadrecords("daftar permintaan", "징발", "jingbal");

        Menu.loadrecords("daftar pertanyaan", "설문 조사", "seolmun josa");
        Menu.loadrecords("daftar pertanyaan", "앙케이트", "angkeiteu");

        Menu.loadrecords("daftaran", "등록", "deungrog");

        Menu.loadrecords("daga", "저항", "jeohang");
        Menu.loadrecords("daga", "저항기", "jeohang'gi");
        Menu.loadrecords("daga", "전기저항", "jeongijeohang");

        Menu.loadrecords("dagangan", "상품", "sangpum");

        // Eight entries. 살을 → saleul has no apostrophe after the final l, while 육체의 → yugceyi
        // appends yi straight after a vowel.
        Menu.loadrecords("daging", "고기", "gogi");
        Menu.loadrecords("daging", "살", "sal");
        Menu.loadrecords("daging", "살을", "saleul");
        Menu.loadrecords("daging", "알맹이", "almaeng'i");
        Menu.loadrecords("daging", "육류", "yugryu");
        Menu.loadrecords("daging", "육체", "yugce");
        Menu.loadrecords("daging", "육체의", "yugceyi");
        Menu.loadrecords("daging", "핵심", "haegsim");

        Menu.loadrecords("daging babi", "돼지고기", "dwaejigogi");

        Menu.loadrecords("daging domba", "새끼양", "saeggiyang");
        Menu.loadrecords("daging domba", "양고기", "yang'gogi");

        Menu.loadrecords("daging panggang", "구운", "guun");
        Menu.loadrecords("daging panggang", "구워지다", "guweojida");
        Menu.loadrecords("daging panggang", "굽다", "gubda");
        Menu.loadrecords("daging panggang", "로스트", "roseuteu");

        Menu.loadrecords("daging pinggang", "허리", "heori");

        Menu.loadrecords("daging sapi", "소고기", "sogogi");
        Menu.loadrecords("daging sapi", "쇠고기", "soegogi");

        Menu.loadrecords("dagu", "턱", "teog");
        Menu.loadrecords("dagu", "턱을", "teog'eul");

        Menu.loadrecords("dahaga", "갈증", "galjeung");
        Menu.loadrecords("dahaga", "목마름", "mogmareum");

        Menu.loadrecords("dahak", "가래", "garae");
        Menu.loadrecords("dahak", "담", "dam");

        Menu.loadrecords("dahan", "가지", "gaji");
        Menu.loadrecords("dahan", "분기", "bungi");
        Menu.loadrecords("dahan", "지사", "jisa");
        Menu.loadrecords("dahan", "팔", "pal");

        Menu.loadrecords("dahi", "이마", "ima");

        Menu.loadrecords("dahlia", "달리아", "dalria");
        Menu.loadrecords("dahlia", "달리아의", "dalriayi");

        // Reduplicated words with a space are passed as one value: 어마 어마 → eoma eoma.
        Menu.loadrecords("dahsyat", "무서운", "museoun");
        Menu.loadrecords("dahsyat", "무시무시한", "musimusihan");
        Menu.loadrecords("dahsyat", "어마 어마", "eoma eoma");
        Menu.loadrecords("dahsyat", "으시시", "eusisi");

        Menu.loadrecords("dahulu", "이전", "ijeon");
        Menu.loadrecords("dahulu", "전", "jeon");
        Menu.loadrecords("dahulu", "전에", "jeon'e");

        Menu.loadrecords("daidan", "대대", "daedae");

        Menu.loadrecords("dajal", "짐승", "jimseung");

        Menu.loadrecords("dak", "아니", "ani");

        Menu.loadrecords("daki", "등산", "deungsan");
        Menu.loadrecords("daki", "승진", "seungjin");

        Menu.loadrecords("dakian", "경사", "gyeongsa");
        Menu.loadrecords("dakian", "비탈", "bital");
        Menu.loadrecords("dakian", "사면", "samyeon");

        Menu.loadrecords("daksa", "숙련된", "sugryeondoen");

        Menu.loadrecords("dakwa", "기소", "giso");

        Menu.loadrecords("dakwah", "선전", "seonjeon");

        // Fifteen entries, including the particles 에 and 에서, which are also sent under di and di
        // dalam.
        Menu.loadrecords("dalam", "깊은", "gip'eun");
        Menu.loadrecords("dalam", "깊지", "gipji");
        Menu.loadrecords("dalam", "내부", "naebu");
        Menu.loadrecords("dalam", "내의", "naeyi");
        Menu.loadrecords("dalam", "딥", "dib");
        Menu.loadrecords("dalam", "소재", "sojae");
        Menu.loadrecords("dalam", "속", "sog");
        Menu.loadrecords("dalam", "속에", "sog'e");
        Menu.loadrecords("dalam", "실내", "silnae");
        Menu.loadrecords("dalam", "심해", "simhae");
        Menu.loadrecords("dalam", "안", "an");
        Menu.loadrecords("dalam", "안에", "an'e");
        Menu.loadrecords("dalam", "에", "e");
        Menu.loadrecords("dalam", "에서", "eseo");
        Menu.loadrecords("dalam", "지역의", "jiyeog'yi");

        Menu.loadrecords("dalam mana", "있는", "issneun");

        Menu.loadrecords("dalang", "지도자", "jidoja");

        Menu.loadrecords("dalfin", "돌고래", "dolgorae");

        Menu.loadrecords("dalih", "구실", "gusil");

        Menu.loadrecords("dalil", "가정", "gajeong");
        Menu.loadrecords("dalil", "명제", "myeongje");
        Menu.loadrecords("dalil", "정리", "jeongri");
        Menu.loadrecords("dalil", "제안", "jean");

        Menu.loadrecords("daluwarsa", "만료", "manryo");

        Menu.loadrecords("dam", "댐", "daem");
        Menu.loadrecords("dam", "체커", "cekeo");

        Menu.loadrecords("daman", "시이트", "siiteu");
        Menu.loadrecords("daman", "시트", "siteu");

        Menu.loadrecords("dampak", "임팩트", "impaegteu");
        Menu.loadrecords("dampak", "충격", "cung'gyeog");

        // All five entries here also appear under dekat, in the same relative order; dekat adds
        // four more.
        Menu.loadrecords("damping", "가까운", "gaggaun");
        Menu.loadrecords("damping", "가까이", "gaggai");
        Menu.loadrecords("damping", "가깝다", "gaggabda");
        Menu.loadrecords("damping", "거의", "geoyi");
        Menu.loadrecords("damping", "다음", "da'eum");

        Menu.loadrecords("damprat", "랩", "raeb");

        // Twelve entries. 및 → mic writes the final ㅊ as c, and 과 and 와 are shared with dengan.
        Menu.loadrecords("dan", "과", "gwa");
        Menu.loadrecords("dan", "그리고", "geurigo");
        Menu.loadrecords("dan", "댄", "daen");
        Menu.loadrecords("dan", "댄의", "daen'yi");
        Menu.loadrecords("dan", "되고", "doego");
        Menu.loadrecords("dan", "또", "ddo");
        Menu.loadrecords("dan", "및", "mic");
        Menu.loadrecords("dan", "앤", "aen");
        Menu.loadrecords("dan", "와", "wa");
        Menu.loadrecords("dan", "주고", "jugo");
        Menu.loadrecords("dan", "하고", "hago");
        Menu.loadrecords("dan", "해서", "haeseo");

        Menu.loadrecords("dana", "기금", "gigeum");
        Menu.loadrecords("dana", "데이나", "deina");
        Menu.loadrecords("dana", "데이나의", "deinayi");
        Menu.loadrecords("dana", "자금", "jageum");
        Menu.loadrecords("dana", "자금의", "jageum'yi");
        Menu.loadrecords("dana", "저장품", "jeojangpum");
        Menu.loadrecords("dana", "펀드", "peondeu");

        Menu.loadrecords("danau", "호수", "hosu");

        Menu.loadrecords("dandanan", "메이크업", "meikeueob");

        Menu.loadrecords("dandang", "가마우지", "gamauji");

        Menu.loadrecords("dangkal", "얕은", "yat'eun");
        Menu.loadrecords("dangkal", "천박한", "ceonbaghan");
        Menu.loadrecords("dangkal", "촌스러운", "conseureoun");
        Menu.loadrecords("dangkal", "표면", "pyomyeon");
        Menu.loadrecords("dangkal", "피상적인", "pisangjeog'in");

        Menu.loadrecords("dangkalan", "얕은", "yat'eun");

        // Seven entries. 춤을 추다 → cum'eul cuda writes ㅊ as c at the start of both words.
        Menu.loadrecords("dansa", "댄스", "daenseu");
        Menu.loadrecords("dansa", "댄싱", "daensing");
        Menu.loadrecords("dansa", "무용", "muyong");
        Menu.loadrecords("dansa", "춤", "cum");
        Menu.loadrecords("dansa", "춤을", "cum'eul");
        Menu.loadrecords("dansa", "춤을 추다", "cum'eul cuda");
        Menu.loadrecords("dansa", "춤추다", "cumcuda");

        Menu.loadrecords("danta", "상아", "sang'a");
        Menu.loadrecords("danta", "아이보리", "aibori");

        // Six entries. The first four, "5 월", "5월", 수 and 오월, are interleaved with 돼 and 좋은가 in
        // Hangul order, so they are not contiguous here as they are under boleh.
        Menu.loadrecords("dapat", "5 월", "5 weol");
        Menu.loadrecords("dapat", "5월", "5weol");
        Menu.loadrecords("dapat", "돼", "dwae");
        Menu.loadrecords("dapat", "수", "su");
        Menu.loadrecords("dapat", "오월", "oweol");
        Menu.loadrecords("dapat", "좋은가", "joh'eunga");

        Menu.loadrecords("dapat dimakan", "식용", "sig'yong");

        Menu.loadrecords("dapat diminum", "음료", "eumryo");
        Menu.loadrecords("dapat diminum", "음료수", "eumryosu");

        Menu.loadrecords("dapat dipercaya", "신뢰할 수", "sinroehal su");

        Menu.loadrecords("dapat disangkal", "거부", "geobu");

        Menu.loadrecords("dapat diterima", "허용", "heoyong");

        Menu.loadrecords("dapat larut", "녹는", "nogneun");

        Menu.loadrecords("dapur", "부엌", "bueok");
        Menu.loadrecords("dapur", "부엌의", "bueok'yi");

        Menu.loadrecords("dara", "버진", "beojin");
        Menu.loadrecords("dara", "처녀", "ceonyeo");

        // Eight entries. 피다 → pida also appears under bunga, and 피를 → pireul is a separate call
        // beside plain 피.
        Menu.loadrecords("darah", "블러드", "beulreodeu");
        Menu.loadrecords("darah", "피", "pi");
        Menu.loadrecords("darah", "피다", "pida");
        Menu.loadrecords("darah", "피를", "pireul");
        Menu.loadrecords("darah", "혈액", "hyeolaeg");
        Menu.loadrecords("darah", "혈액의", "hyeolaeg'yi");
        Menu.loadrecords("darah", "혈중", "hyeoljung");
        Menu.loadrecords("darah", "혈통", "hyeoltong");

        Menu.loadrecords("darah kental", "고어", "go'eo");

        Menu.loadrecords("darat", "국가", "gug'ga");
        Menu.loadrecords("darat", "나라", "nara");
        Menu.loadrecords("darat", "땅", "ddang");
        Menu.loadrecords("darat", "상륙시키다", "sangryugsikida");
        Menu.loadrecords("darat", "육지", "yugji");
        Menu.loadrecords("darat", "토지", "toji");

        Menu.loadrecords("daratan", "본토", "bonto");

        Menu.loadrecords("daratan tinggi", "고원", "goweon");

        Menu.loadrecords("dari", "넘는", "neomneun");
        Menu.loadrecords("dari", "들", "deul");
        Menu.loadrecords("dari", "보다", "boda");
        Menu.loadrecords("dari", "의", "yi");
        Menu.loadrecords("dari", "한테서", "hanteseo");

        Menu.loadrecords("dari mana", "어디에", "eodie");

        Menu.loadrecords("daripada", "보다", "boda");

        Menu.loadrecords("darmawisata", "소풍", "sopung");

        Menu.loadrecords("darurat", "비상", "bisang");
        Menu.loadrecords("darurat", "비상 사태", "bisang satae");
        Menu.loadrecords("darurat", "응급 구조", "eung'geub gujo");

        Menu.loadrecords("dasar", "기본", "gibon");
        Menu.loadrecords("dasar", "기본 사항", "gibon sahang");
        Menu.loadrecords("dasar", "기지", "giji");
        Menu.loadrecords("dasar", "기초", "gico");
        Menu.loadrecords("dasar", "베이직", "beijig");

        Menu.loadrecords("dasar kebenaran", "정당화", "jeongdanghwa");

        // A digit-led value with a space: 10 년 → 10 nyeon copies both into the romanization.
        Menu.loadrecords("dasawarsa", "10 년", "10 nyeon");
        Menu.loadrecords("dasawarsa", "수십년", "susibnyeon");

        Menu.loadrecords("dasbor", "대시보드", "daesibodeu");

        Menu.loadrecords("dasi", "넥타이", "negtai");
        Menu.loadrecords("dasi", "매다", "maeda");
        Menu.loadrecords("dasi", "묶어", "mugg'eo");

        Menu.loadrecords("data", "데이터", "deiteo");
        Menu.loadrecords("data", "데이터를", "deiteoreul");
        Menu.loadrecords("data", "데이터의", "deiteoyi");

        // Eight entries. 왔지 → wassji writes ㅘ as wa and the final ㅆ as ss.
        Menu.loadrecords("datang", "어서", "eoseo");
        Menu.loadrecords("datang", "오기", "ogi");
        Menu.loadrecords("datang", "오다", "oda");
        Menu.loadrecords("datang", "오실", "osil");
        Menu.loadrecords("datang", "올", "ol");
        Menu.loadrecords("datang", "왔지", "wassji");
        Menu.loadrecords("datang", "위로오고", "wiroogo");
        Menu.loadrecords("datang", "이리로", "iriro");

        Menu.loadrecords("datang bulan", "기간", "gigan");

        Menu.loadrecords("datangnya", "출현", "culhyeon");

        Menu.loadrecords("datar", "납작하게", "nabjaghage");
        Menu.loadrecords("datar", "단호하게", "danhohage");
        Menu.loadrecords("datar", "평면", "pyeongmyeon");
        Menu.loadrecords("datar", "평평", "pyeongpyeong");
        Menu.loadrecords("datar", "평평한", "pyeongpyeonghan");

        Menu.loadrecords("dataran", "소박한", "sobaghan");
        Menu.loadrecords("dataran", "평야", "pyeong'ya");

        Menu.loadrecords("datuk", "선조", "seonjo");

        Menu.loadrecords("daun", "나뭇잎", "namus'ip");
        Menu.loadrecords("daun", "잎", "ip");

        Menu.loadrecords("daun kemangi", "바질", "bajil");

        Menu.loadrecords("daun-daunan", "잎", "ip");

        Menu.loadrecords("daur", "재활용", "jaehwalyong");

        Menu.loadrecords("daur-ulang", "재활용", "jaehwalyong");

        Menu.loadrecords("dawai", "와이어", "waieo");
        Menu.loadrecords("dawai", "전보", "jeonbo");
        Menu.loadrecords("dawai", "전선", "jeonseon");

        Menu.loadrecords("daya", "권력", "gweonryeog");
        Menu.loadrecords("daya", "용량", "yongryang");

        Menu.loadrecords("daya khayal", "상상력", "sangsangryeog");

        Menu.loadrecords("daya pesona", "매력", "maeryeog");
        Menu.loadrecords("daya pesona", "주문", "jumun");

        Menu.loadrecords("daya rekat", "접착제", "jeobcagje");

        // Seven entries. 끄는 힘 → ggeuneun him keeps its space, and 매력 is shared with berteriak and
        // daya pesona.
        Menu.loadrecords("daya tarik", "견인", "gyeon'in");
        Menu.loadrecords("daya tarik", "끄는 힘", "ggeuneun him");
        Menu.loadrecords("daya tarik", "매력", "maeryeog");
        Menu.loadrecords("daya tarik", "알뤼르", "alrwireu");
        Menu.loadrecords("daya tarik", "자력", "jaryeog");
        Menu.loadrecords("daya tarik", "자성", "jaseong");
        Menu.loadrecords("daya tarik", "트랙션", "teuraegsyeon");

        Menu.loadrecords("dayah", "양모", "yangmo");

        Menu.loadrecords("dayung", "노", "no");
        Menu.loadrecords("dayung", "젓", "jeos");

        Menu.loadrecords("debu", "먼지", "meonji");

        Menu.loadrecords("dedah", "덮개", "deopgae");

        Menu.loadrecords("dedak", "밀기울", "milgiul");

        Menu.loadrecords("dedaunan", "잎", "ip");

        Menu.loadrecords("dedikasi", "봉헌", "bongheon");
        Menu.loadrecords("dedikasi", "헌신", "heonsin");

        Menu.loadrecords("deduksi", "공제", "gongje");
        Menu.loadrecords("deduksi", "연역법", "yeon'yeogbeob");

        Menu.loadrecords("definisi", "선명도", "seonmyeongdo");
        Menu.loadrecords("definisi", "정의", "jeong'yi");

        Menu.loadrecords("definitif", "결정적인", "gyeoljeongjeog'in");
        Menu.loadrecords("definitif", "최종", "coejong");

        Menu.loadrecords("defisit", "부족", "bujog");
        Menu.loadrecords("defisit", "부족액", "bujog'aeg");
        Menu.loadrecords("defisit", "적자", "jeogja");

        Menu.loadrecords("deformasi", "변형", "byeonhyeong");

        Menu.loadrecords("dehidrasi", "탈수", "talsu");

        Menu.loadrecords("dekan", "딘", "din");
        Menu.loadrecords("dekan", "딘의", "din'yi");

        // Nine entries, which include all five from damping plus 근처, 임박, 임박한 and 주변.
        Menu.loadrecords("dekat", "가까운", "gaggaun");
        Menu.loadrecords("dekat", "가까이", "gaggai");
        Menu.loadrecords("dekat", "가깝다", "gaggabda");
        Menu.loadrecords("dekat", "거의", "geoyi");
        Menu.loadrecords("dekat", "근처", "geunceo");
        Menu.loadrecords("dekat", "다음", "da'eum");
        Menu.loadrecords("dekat", "임박", "imbag");
        Menu.loadrecords("dekat", "임박한", "imbaghan");
        Menu.loadrecords("dekat", "주변", "jubyeon");

        Menu.loadrecords("dekatnya", "가까운", "gaggaun");

        Menu.loadrecords("deking", "후원자", "huweonja");

        Menu.loadrecords("deklamasi", "낭독", "nangdog");

        Menu.loadrecords("deklarasi", "선언", "seon'eon");

        Menu.loadrecords("dekor", "장식", "jangsig");

        Menu.loadrecords("dekorasi", "꾸미기", "ggumigi");
        Menu.loadrecords("dekorasi", "메달", "medal");
        Menu.loadrecords("dekorasi", "장식", "jangsig");

        Menu.loadrecords("dekrit", "법령", "beobryeong");
        Menu.loadrecords("dekrit", "판결", "pangyeol");

        // The double final ㄼ is written lb: 여덟 → yeodeolb. 팔 → pal is shared with dahan.
        Menu.loadrecords("delapan", "여덟", "yeodeolb");
        Menu.loadrecords("delapan", "팔", "pal");

        // A digit-led value without a space: 18세의 → 18seyi copies 18 and appends seyi.
        Menu.loadrecords("delapan belas", "18세의", "18seyi");

        Menu.loadrecords("delik", "범죄", "beomjoe");

        Menu.loadrecords("delta", "델타", "delta");
        Menu.loadrecords("delta", "삼각주", "samgagju");

        Menu.loadrecords("demam", "발열", "balyeol");
        Menu.loadrecords("demam", "열", "yeol");

        Menu.loadrecords("demarkasi", "경계", "gyeong'gye");

        Menu.loadrecords("demi", "데미", "demi");
        Menu.loadrecords("demi", "에", "e");

        Menu.loadrecords("demikian", "같다", "gatda");
        Menu.loadrecords("demikian", "그래서", "geuraeseo");
        Menu.loadrecords("demikian", "그러므로", "geureomeuro");
        Menu.loadrecords("demikian", "그러한", "geureohan");
        Menu.loadrecords("demikian", "도", "do");
        Menu.loadrecords("demikian", "이리", "iri");

        Menu.loadrecords("demobilisasi", "제대", "jedae");

        Menu.loadrecords("demokrasi", "공화국", "gonghwagug");
        Menu.loadrecords("demokrasi", "민주주의", "minjujuyi");

        Menu.loadrecords("demokrat", "민주당", "minjudang");
        Menu.loadrecords("demokrat", "민주주의자", "minjujuyija");

        Menu.loadrecords("demokratik", "민주적인", "minjujeog'in");

        Menu.loadrecords("demokratis", "민주적인", "minjujeog'in");

        Menu.loadrecords("demonstrasi", "데모", "demo");
        Menu.loadrecords("demonstrasi", "시범", "sibeom");
        Menu.loadrecords("demonstrasi", "시연", "siyeon");
        Menu.loadrecords("demonstrasi", "시위", "siwi");

        Menu.loadrecords("dempul", "퍼티", "peoti");

        // Five entries. 괜찮 → gwaencanh ends in the double final ㄶ written nh.
        Menu.loadrecords("denda", "괜찮", "gwaencanh");
        Menu.loadrecords("denda", "미세", "mise");
        Menu.loadrecords("denda", "벌금", "beolgeum");
        Menu.loadrecords("denda", "세밀", "semil");
        Menu.loadrecords("denda", "지르기", "jireugi");

        Menu.loadrecords("dendam", "보복", "bobog");
        Menu.loadrecords("dendam", "복수", "bogsu");
        Menu.loadrecords("dendam", "복수를", "bogsureul");

        Menu.loadrecords("dendang", "노래", "norae");

        // Ten entries, including particle phrases such as 에 의한 → e yihan and 와 함께 → wa hamgge,
        // each of which keeps its space.
        Menu.loadrecords("dengan", "가지고", "gajigo");
        Menu.loadrecords("dengan", "과", "gwa");
        Menu.loadrecords("dengan", "그리고", "geurigo");
        Menu.loadrecords("dengan", "들고", "deulgo");
        Menu.loadrecords("dengan", "로", "ro");
        Menu.loadrecords("dengan", "씩", "ssig");
        Menu.loadrecords("dengan", "에 의한", "e yihan");
        Menu.loadrecords("dengan", "와", "wa");
        Menu.loadrecords("dengan", "와 함께", "wa hamgge");
        Menu.loadrecords("dengan", "이용한", "iyonghan");

        Menu.loadrecords("dengan aman", "안전하게", "anjeonhage");

        Menu.loadrecords("dengan bangga", "자랑", "jarang");

        Menu.loadrecords("dengan cepat", "빨리", "bbalri");

        Menu.loadrecords("dengan cermat", "신중하게", "sinjunghage");

        Menu.loadrecords("dengan demikian", "그러므로", "geureomeuro");
        Menu.loadrecords("dengan demikian", "이렇게", "ireohge");

        Menu.loadrecords("dengan diam-diam", "조용히", "joyonghi");

        Menu.loadrecords("dengan hormat", "존중", "jonjung");

        Menu.loadrecords("dengan mudah", "쉽게", "swibge");

        Menu.loadrecords("dengan pasti", "확실하게", "hwagsilhage");

        Menu.loadrecords("dengan sederhana", "단순", "dansun");

        Menu.loadrecords("dengan segera", "곧", "god");
        Menu.loadrecords("dengan segera", "바로", "baro");
        Menu.loadrecords("dengan segera", "즉시", "jeugsi");

        Menu.loadrecords("dengan sengaja", "고의로", "goyiro");

        Menu.loadrecords("dengan sia-sia", "헛되이", "heosdoei");

        Menu.loadrecords("dengan sopan", "정중", "jeongjung");

        Menu.loadrecords("dengan teliti", "신중하게", "sinjunghage");

        Menu.loadrecords("dengan tulus", "진심으로", "jinsim'euro");

        Menu.loadrecords("dengar", "경청하다", "gyeongceonghada");
        Menu.loadrecords("dengar", "듣기", "deudgi");
        Menu.loadrecords("dengar", "듣다", "deud'da");
        Menu.loadrecords("dengar", "소리", "sori");

        Menu.loadrecords("dengki", "악의", "ag'yi");

        Menu.loadrecords("dengklang", "절름발이", "jeolreumbali");

        Menu.loadrecords("dengkul", "무릎", "mureup");

        // 코를 골다 → koreul golda is sent as a phrase next to the noun 코골이 → kogoli.
        Menu.loadrecords("dengkur", "코골이", "kogoli");
        Menu.loadrecords("dengkur", "코를 골다", "koreul golda");

        Menu.loadrecords("dengungan", "버즈", "beojeu");
        Menu.loadrecords("dengungan", "흠", "heum");

        Menu.loadrecords("dengusan", "흡입", "heub'ib");

        Menu.loadrecords("densitas", "농도", "nongdo");
        Menu.loadrecords("densitas", "밀도", "mildo");

        Menu.loadrecords("dentaman", "추락", "curag");

        Menu.loadrecords("dentuman", "붐", "bum");

        Menu.loadrecords("denyut", "비트", "biteu");

        Menu.loadrecords("deodoran", "데오도란트", "de'odoranteu");
        Menu.loadrecords("deodoran", "방취제", "bangcwije");

        Menu.loadrecords("depa", "길", "gil");

        Menu.loadrecords("depan", "앞", "ap");
        Menu.loadrecords("depan", "앞면", "apmyeon");
        Menu.loadrecords("depan", "일선", "ilseon");
        Menu.loadrecords("depan", "전면", "jeonmyeon");
        Menu.loadrecords("depan", "전선", "jeonseon");
        Menu.loadrecords("depan", "프런트", "peureonteu");

        Menu.loadrecords("departemen", "부서", "buseo");
        Menu.loadrecords("departemen", "부탁", "butag");
        Menu.loadrecords("departemen", "소속", "sosog");
        Menu.loadrecords("departemen", "학과", "hag'gwa");
        Menu.loadrecords("departemen", "학과의", "hag'gwayi");
        Menu.loadrecords("departemen", "학부", "hagbu");

        Menu.loadrecords("depresi", "불경기", "bulgyeong'gi");
        Menu.loadrecords("depresi", "우울증", "uuljeung");
        Menu.loadrecords("depresi", "저기압", "jeogiab");

        Menu.loadrecords("deputasi", "대리", "daeri");

        Menu.loadrecords("deputi", "대리", "daeri");

        Menu.loadrecords("dera", "채찍질", "caejjigjil");

        Menu.loadrecords("deraan", "채찍질", "caejjigjil");

        Menu.loadrecords("derakan", "균열", "gyun'yeol");

        Menu.loadrecords("deras", "급하다", "geubhada");
        Menu.loadrecords("deras", "빠르다", "bbareuda");
        Menu.loadrecords("deras", "빠른", "bbareun");
        Menu.loadrecords("deras", "스위프트", "seuwipeuteu");

        // Four entries. 기중기 → gijung'gi is also the sole entry under burung bangau.
        Menu.loadrecords("derek", "기중기", "gijung'gi");
        Menu.loadrecords("derek", "두루미", "durumi");
        Menu.loadrecords("derek", "크레인", "keurein");
        Menu.loadrecords("derek", "학", "hag");

        Menu.loadrecords("deret", "열", "yeol");

        Menu.loadrecords("deringan", "반지", "banji");

        Menu.loadrecords("derita", "고뇌", "gonoe");
        Menu.loadrecords("derita", "고통", "gotong");
        Menu.loadrecords("derita", "통증", "tongjeung");

        Menu.loadrecords("derma", "자선", "jaseon");

        Menu.loadrecords("dermaga", "도크", "dokeu");
        Menu.loadrecords("dermaga", "독", "dog");
        Menu.loadrecords("dermaga", "부두", "budu");
        Menu.loadrecords("dermaga", "선창", "seoncang");
        Menu.loadrecords("dermaga", "워프", "weopeu");

        Menu.loadrecords("dermatologi", "피부과", "pibugwa");

        Menu.loadrecords("dermawan", "관대한", "gwandaehan");
        Menu.loadrecords("dermawan", "박애주의자", "bag'aejuyija");
        Menu.loadrecords("dermawan", "후원자", "huweonja");
        Menu.loadrecords("dermawan", "후한", "huhan");

        Menu.loadrecords("deru", "포효", "pohyo");

        Menu.loadrecords("desa", "동네", "dongne");
        Menu.loadrecords("desa", "마을", "ma'eul");
        Menu.loadrecords("desa", "마을의", "ma'eulyi");
        Menu.loadrecords("desa", "부락", "burag");

        Menu.loadrecords("desakan", "주장", "jujang");

        Menu.loadrecords("desak-desakan", "피해", "pihae");

        Menu.loadrecords("desas-desus", "소문", "somun");

        // The same two entries as bulan desember, with identical literals.
        Menu.loadrecords("desember", "12월", "12weol");
        Menu.loadrecords("desember", "십이월", "sib'iweol");

        Menu.loadrecords("desentralisasi", "분산", "bunsan");

        Menu.loadrecords("desersi", "황폐", "hwangpye");

        Menu.loadrecords("desertir", "탈영병", "talyeongbyeong");

        Menu.loadrecords("desimal", "소수", "sosu");

        Menu.loadrecords("desinfektan", "살균제", "salgyunje");
        Menu.loadrecords("desinfektan", "소독제", "sodogje");

        Menu.loadrecords("deskriptif", "설명", "seolmyeong");

        Menu.loadrecords("destruksi", "파괴", "pagoe");

        Menu.loadrecords("detasemen", "분리", "bunri");

        Menu.loadrecords("deteksi", "감지", "gamji");
        Menu.loadrecords("deteksi", "검출", "geomcul");
        Menu.loadrecords("deteksi", "탐지", "tamji");

        Menu.loadrecords("detektif", "형사", "hyeongsa");

        Menu.loadrecords("detektor", "탐지기", "tamjigi");

        Menu.loadrecords("deterjen", "세척제", "seceogje");

        Menu.loadrecords("determinasi", "결심", "gyeolsim");

        Menu.loadrecords("detik", "초", "co");

        Menu.loadrecords("detonasi", "폭발", "pogbal");

        Menu.loadrecords("detonator", "뇌관", "noegwan");

        Menu.loadrecords("dewan", "보드", "bodeu");
        Menu.loadrecords("dewan", "보드의", "bodeuyi");

        // Seven entries. 성인 → seong'in and 성인용 → seong'in'yong extend one another.
        Menu.loadrecords("dewasa", "대인", "daein");
        Menu.loadrecords("dewasa", "성숙", "seongsug");
        Menu.loadrecords("dewasa", "성인", "seong'in");
        Menu.loadrecords("dewasa", "성인용", "seong'in'yong");
        Menu.loadrecords("dewasa", "성장한", "seongjanghan");
        Menu.loadrecords("dewasa", "어른", "eoreun");
        Menu.loadrecords("dewasa", "익은", "ig'eun");

        Menu.loadrecords("dewi", "여신", "yeosin");

        // Six entries. 에, 에서 and 의 are also under dalam or di dalam, and 속 and 안 are shared with
        // di dalam.
        Menu.loadrecords("di", "속", "sog");
        Menu.loadrecords("di", "아스타틴", "aseutatin");
        Menu.loadrecords("di", "안", "an");
        Menu.loadrecords("di", "에", "e");
        Menu.loadrecords("di", "에서", "eseo");
        Menu.loadrecords("di", "의", "yi");

        Menu.loadrecords("di atas", "위", "wi");
        Menu.loadrecords("di atas", "위층", "wiceung");

        Menu.loadrecords("di bawah", "밑을", "mit'eul");
        Menu.loadrecords("di bawah", "산하", "sanha");
        Menu.loadrecords("di bawah", "아래층", "araeceung");

        Menu.loadrecords("di belakang", "뒤에", "dwie");

        Menu.loadrecords("di dalam", "속", "sog");
        Menu.loadrecords("di dalam", "안", "an");
        Menu.loadrecords("di dalam", "에", "e");
        Menu.loadrecords("di dalam", "의", "yi");

        Menu.loadrecords("di depan", "앞", "ap");
        Menu.loadrecords("di depan", "코앞에", "koap'e");

        Menu.loadrecords("di luar rumah", "옥외", "og'oe");

        Menu.loadrecords("di sini", "여기", "yeogi");
        Menu.loadrecords("di sini", "여기에", "yeogie");
        Menu.loadrecords("di sini", "이리", "iri");
        Menu.loadrecords("di sini", "이리로", "iriro");

        Menu.loadrecords("di tengah-tengah", "의 속에", "yi sog'e");

        // Fourteen entries, from 그 to 헬륨. Several, such as 그녀 and 그녀는, differ only by a particle
        // and are separate calls.
        Menu.loadrecords("dia", "그", "geu");
        Menu.loadrecords("dia", "그것", "geugeos");
        Menu.loadrecords("dia", "그녀", "geunyeo");
        Menu.loadrecords("dia", "그녀는", "geunyeoneun");
        Menu.loadrecords("dia", "그놈", "geunom");
        Menu.loadrecords("dia", "그는", "geuneun");
        Menu.loadrecords("dia", "그도", "geudo");
        Menu.loadrecords("dia", "그로", "geuro");
        Menu.loadrecords("dia", "그의", "geuyi");
        Menu.loadrecords("dia", "그이", "geui");
        Menu.loadrecords("dia", "애가", "aega");
        Menu.loadrecords("dia", "저것", "jeogeos");
        Menu.loadrecords("dia", "저놈", "jeonom");
        Menu.loadrecords("dia", "헬륨", "helryum");

        Menu.loadrecords("diabetes", "당뇨병", "dangnyobyeong");

        Menu.loadrecords("diadakan", "개최", "gaecoe");

        Menu.loadrecords("diagnosa", "진단", "jindan");

        Menu.loadrecords("diagnostik", "진단", "jindan");

        Menu.loadrecords("diagonal", "대각선", "daegagseon");

        Menu.loadrecords("diagram", "다이어그램", "daieogeuraem");
        Menu.loadrecords("diagram", "도표", "dopyo");

        Menu.loadrecords("diakon", "디콘", "dikon");
        Menu.loadrecords("diakon", "부제", "buje");

        Menu.loadrecords("diakui", "인정", "injeong");
        Menu.loadrecords("diakui", "인정될", "injeongdoel");
        Menu.loadrecords("diakui", "인정하는", "injeonghaneun");

        Menu.loadrecords("dialek", "방언", "bang'eon");
        Menu.loadrecords("dialek", "사투리", "saturi");
        Menu.loadrecords("dialek", "어조", "eojo");

        Menu.loadrecords("dialektika", "논리학", "nonrihag");

        Menu.loadrecords("dialog", "교섭", "gyoseob");
        Menu.loadrecords("dialog", "대화", "daehwa");

        // Seven entries. 말없이 → maleobs'i writes the double final ㅄ as bs, followed by an
        // apostrophe before 이.
        Menu.loadrecords("diam", "말없이", "maleobs'i");
        Menu.loadrecords("diam", "서다", "seoda");
        Menu.loadrecords("diam", "유휴", "yuhyu");
        Menu.loadrecords("diam", "자장", "jajang");
        Menu.loadrecords("diam", "조용한", "joyonghan");
        Menu.loadrecords("diam", "침묵", "cimmug");
        Menu.loadrecords("diam", "투트", "tuteu");

        Menu.loadrecords("diam-diam", "조용하게", "joyonghage");
        Menu.loadrecords("diam-diam", "조용히", "joyonghi");

        Menu.loadrecords("diameter", "직경", "jig'gyeong");

        Menu.loadrecords("diangkat", "임명", "immyeong");

        Menu.loadrecords("diantara", "사이의", "saiyi");

        Menu.loadrecords("diare", "설사", "seolsa");

        Menu.loadrecords("dibawah", "아래", "arae");
        Menu.loadrecords("dibawah", "아래에", "araee");

        Menu.loadrecords("dibawah tanah", "지하", "jiha");

        Menu.loadrecords("dibebaskan", "면제", "myeonje");

        Menu.loadrecords("dibenci", "증오", "jeung'o");

        Menu.loadrecords("didikan", "교육", "gyoyug");

        Menu.loadrecords("dido", "술", "sul");

        // These two pairs are sent again, unchanged, under the headword disel.
        Menu.loadrecords("diesel", "디젤", "dijel");
        Menu.loadrecords("diesel", "디젤 엔진", "dijel enjin");

        Menu.loadrecords("diet", "규정식", "gyujeongsig");
        Menu.loadrecords("diet", "다이어트", "daieoteu");

        Menu.loadrecords("diferensial", "차동", "cadong");

        Menu.loadrecords("diferensiasi", "차별", "cabyeol");

        Menu.loadrecords("difteri", "디프테리아", "dipeuteria");

        Menu.loadrecords("diftong", "연결선", "yeongyeolseon");

        Menu.loadrecords("digital", "디지털", "dijiteol");

        Menu.loadrecords("diharuskan", "필요", "pilyo");

        Menu.loadrecords("dihasilkan", "생성", "saengseong");

        Menu.loadrecords("diijinkan", "수", "su");

        // 원치 않는 → weonci anhneun writes ㅊ as c and the double final ㄶ as nh.
        Menu.loadrecords("diinginkan", "바람직하지", "baramjighaji");
        Menu.loadrecords("diinginkan", "바람직한", "baramjighan");
        Menu.loadrecords("diinginkan", "원치 않는", "weonci anhneun");
        Menu.loadrecords("diinginkan", "원하는", "weonhaneun");

        Menu.loadrecords("diisi", "박제된", "bagjedoen");
        Menu.loadrecords("diisi", "입력", "ibryeog");

        Menu.loadrecords("diizinkan", "수", "su");

        Menu.loadrecords("dikenal", "알려진", "alryeojin");
        Menu.loadrecords("dikenal", "유명하다", "yumyeonghada");

        Menu.loadrecords("dikit", "작다", "jagda");
        Menu.loadrecords("dikit", "작은", "jag'eun");
        Menu.loadrecords("dikit", "적다", "jeogda");
        Menu.loadrecords("dikit", "조금", "jogeum");

        Menu.loadrecords("diktator", "독재자", "dogjaeja");

        Menu.loadrecords("dikte", "구술", "gusul");
        Menu.loadrecords("dikte", "받아쓰기", "bad'asseugi");

        Menu.loadrecords("dilalui", "전달", "jeondal");

        Menu.loadrecords("dilema", "딜레마", "dilrema");

        // 는 어디 → neun eodi begins with a particle followed by a space, and that space is kept in
        // both columns.
        Menu.loadrecords("dimana", "곳으로", "gos'euro");
        Menu.loadrecords("dimana", "는 어디", "neun eodi");
        Menu.loadrecords("dimana", "어디", "eodi");
        Menu.loadrecords("dimana", "어디로", "eodiro");
        Menu.loadrecords("dimana", "어디에", "eodie");

        Menu.loadrecords("dimana-mana", "사방", "sabang");
        Menu.loadrecords("dimana-mana", "어디에나", "eodiena");

        Menu.loadrecords("dimensi", "규모", "gyumo");
        Menu.loadrecords("dimensi", "속성", "sogseong");
        Menu.loadrecords("dimensi", "차원", "caweon");

        Menu.loadrecords("dimuat", "로드", "rodeu");

        Menu.loadrecords("dinamik", "동적", "dongjeog");
        Menu.loadrecords("dinamik", "동적인", "dongjeog'in");

        Menu.loadrecords("dinamika", "역학", "yeoghag");

        Menu.loadrecords("dinamis", "동적", "dongjeog");
        Menu.loadrecords("dinamis", "동적인", "dongjeog'in");
        Menu.loadrecords("dinamis", "역동", "yeogdong");

        // 다이나 마이트 → daina maiteu keeps its space. 마이트 → maiteu on its own is the next call.
        Menu.loadrecords("dinamit", "다이나 마이트", "daina maiteu");
        Menu.loadrecords("dinamit", "마이트", "maiteu");

        Menu.loadrecords("dinamo", "발전기", "baljeongi");

        Menu.loadrecords("dinasti", "왕조", "wangjo");

        Menu.loadrecords("dinding", "담", "dam");
        Menu.loadrecords("dinding", "벽", "byeog");
        Menu.loadrecords("dinding", "성벽", "seongbyeog");
        Menu.loadrecords("dinding", "장성", "jangseong");

        // Seventeen entries in Hangul order. 멋있고 → meos'issgo marks the syllable break after the
        // final s of 멋.
        Menu.loadrecords("dingin", "감기", "gamgi");
        Menu.loadrecords("dingin", "냉기", "naeng'gi");
        Menu.loadrecords("dingin", "냉담한", "naengdamhan");
        Menu.loadrecords("dingin", "냉정", "naengjeong");
        Menu.loadrecords("dingin", "멋있고", "meos'issgo");
        Menu.loadrecords("dingin", "멋져요", "meosjyeoyo");
        Menu.loadrecords("dingin", "스탁", "seutag");
        Menu.loadrecords("dingin", "시원하다", "siweonhada");
        Menu.loadrecords("dingin", "오한", "ohan");
        Menu.loadrecords("dingin", "차가운", "cagaun");
        Menu.loadrecords("dingin", "차리고", "carigo");
        Menu.loadrecords("dingin", "찬", "can");
        Menu.loadrecords("dingin", "추운", "cuun");
        Menu.loadrecords("dingin", "춥다", "cubda");
        Menu.loadrecords("dingin", "콜드", "koldeu");
        Menu.loadrecords("dingin", "쿨", "kul");
        Menu.loadrecords("dingin", "쿨한", "kulhan");

        Menu.loadrecords("dinihari", "새벽", "saebyeog");
        Menu.loadrecords("dinihari", "해돋이", "haedod'i");

        Menu.loadrecords("dinosaurus", "공룡", "gongryong");

        Menu.loadrecords("dipan", "눕다", "nubda");
        Menu.loadrecords("dipan", "소파", "sopa");
        Menu.loadrecords("dipan", "침상", "cimsang");

        Menu.loadrecords("diploma", "졸업장", "joleobjang");

        Menu.loadrecords("diplomasi", "외교", "oegyo");

        Menu.loadrecords("diplomat", "외교관", "oegyogwan");

        Menu.loadrecords("diragukan", "의심스러운", "yisimseureoun");

        // 이사 with isa is sent here and under direktorat and direktur, for three headwords in all.
        Menu.loadrecords("direksi", "이사", "isa");
        Menu.loadrecords("direksi", "이사회", "isahoe");

        Menu.loadrecords("direktif", "지시문을", "jisimun'eul");

        Menu.loadrecords("direktorat", "이사", "isa");

        Menu.loadrecords("direktori", "디렉토리", "diregtori");

        Menu.loadrecords("direktur", "관장", "gwanjang");
        Menu.loadrecords("direktur", "교장", "gyojang");
        Menu.loadrecords("direktur", "소장", "sojang");
        Menu.loadrecords("direktur", "이사", "isa");
        Menu.loadrecords("direktur", "주임", "juim");
        Menu.loadrecords("direktur", "지도자", "jidoja");

        Menu.loadrecords("dirgantara", "하늘", "haneul");

        Menu.loadrecords("diri", "자기", "jagi");
        Menu.loadrecords("diri", "자신", "jasin");

        Menu.loadrecords("diri sendiri", "자신", "jasin");

        Menu.loadrecords("dirigen", "지휘자", "jihwija");

        Menu.loadrecords("disain", "디자인", "dijain");

        Menu.loadrecords("disana", "가", "ga");
        Menu.loadrecords("disana", "거기", "geogi");
        Menu.loadrecords("disana", "거기에", "geogie");
        Menu.loadrecords("disana", "저기", "jeogi");

        Menu.loadrecords("disel", "디젤", "dijel");
        Menu.loadrecords("disel", "디젤 엔진", "dijel enjin");

        Menu.loadrecords("diselenggarakan", "개최", "gaecoe");
        Menu.loadrecords("diselenggarakan", "소집", "sojib");

        Menu.loadrecords("disentri", "이질", "ijil");

        Menu.loadrecords("disertasi", "논문", "nonmun");

        Menu.loadrecords("disharmoni", "불일치", "bulilci");

        Menu.loadrecords("disiplin", "규율", "gyuyul");
        Menu.loadrecords("disiplin", "징계", "jing'gye");
        Menu.loadrecords("disiplin", "체벌", "cebeol");

        Menu.loadrecords("disket", "디스켓", "diseukes");
        Menu.loadrecords("disket", "디스크", "diseukeu");

        Menu.loadrecords("diskon", "디스카운트", "diseukaunteu");
        Menu.loadrecords("diskon", "할인", "halin");

        Menu.loadrecords("diskredit", "망신", "mangsin");

        Menu.loadrecords("diskriminasi", "차별", "cabyeol");

        // 자격 박탈 → jagyeog bagtal keeps its space. The plain 실격 → silgyeog is a separate call.
        Menu.loadrecords("diskualifikasi", "실격", "silgyeog");
        Menu.loadrecords("diskualifikasi", "자격 박탈", "jagyeog bagtal");

        Menu.loadrecords("dislokasi", "탈구", "talgu");

        Menu.loadrecords("disorganisasi", "해체", "haece");

        Menu.loadrecords("dispersi", "분산", "bunsan");

        Menu.loadrecords("distorsi", "왜곡", "waegog");

        Menu.loadrecords("distribusi", "배포", "baepo");
        Menu.loadrecords("distribusi", "분배", "bunbae");
        Menu.loadrecords("distribusi", "유통", "yutong");

        Menu.loadrecords("distrik", "구역", "guyeog");
        Menu.loadrecords("distrik", "동네", "dongne");
        Menu.loadrecords("distrik", "지구", "jigu");
        Menu.loadrecords("distrik", "지방", "jibang");
        Menu.loadrecords("distrik", "지역", "jiyeog");

        Menu.loadrecords("ditangguhkan", "정지", "jeongji");

        Menu.loadrecords("ditinggikan", "높은", "nop'eun");

        Menu.loadrecords("ditingkat atas", "수준", "sujun");

        Menu.loadrecords("dituntut", "기소", "giso");

        Menu.loadrecords("divisi", "분단", "bundan");
        Menu.loadrecords("divisi", "분할", "bunhal");
        Menu.loadrecords("divisi", "사단", "sadan");

        // 축도 with cugdo is also one of berkat's entries, so this value is attached to two
        // headwords.
        Menu.loadrecords("doa", "기도", "gido");
        Menu.loadrecords("doa", "축도", "cugdo");

        // The last call in check; after it the method returns with no further work.
        Menu.loadrecords("dobel", "더블", "deobeul");
    }
}
